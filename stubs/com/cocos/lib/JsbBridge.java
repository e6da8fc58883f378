// Stand-in for the game engine's script bridge: the game's script sends (arg, msg) through
// callByScript, which hands them to the callback that the Java side has set.
package com.cocos.lib;

public class JsbBridge {
    public interface ICallback {
        void onScript(String arg0, String arg1);
    }

    private static ICallback callback;

    public static void setCallback(ICallback cb) {
        // The callback runs on the caller's thread, not the engine's game thread.
        callback = cb;
    }

    /** The entry through which the game's script sends a message; without a callback it is dropped. */
    public static void callByScript(String arg0, String arg1) {
        if (callback != null) {
            callback.onScript(arg0, arg1);
        }
    }
}
