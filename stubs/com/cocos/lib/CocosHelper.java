// Stand-in for the game engine's thread helper. There is no game thread here: tasks for it are
// queued on the main looper instead.
package com.cocos.lib;

import android.os.Handler;
import android.os.Looper;

public class CocosHelper {
    private static final Handler GAME_THREAD = new Handler(Looper.getMainLooper());

    public static void runOnGameThread(Runnable runnable) {
        GAME_THREAD.post(runnable);
    }

    public static void runOnGameThreadAtForeground(Runnable runnable) {
        GAME_THREAD.post(runnable);
    }
}
