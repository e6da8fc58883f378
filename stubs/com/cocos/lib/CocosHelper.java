// Stand-in for the game engine's thread helper. The engine runs the game's script on a thread of its
// own that has no Android looper; here that is one plain thread, and tasks for it run there in order.
package com.cocos.lib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CocosHelper {
    private static final ExecutorService GAME_THREAD = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "GameThread");
        thread.setDaemon(true);
        return thread;
    });

    public static void runOnGameThread(Runnable runnable) {
        GAME_THREAD.execute(runnable);
    }

    public static void runOnGameThreadAtForeground(Runnable runnable) {
        runOnGameThread(runnable);
    }
}
