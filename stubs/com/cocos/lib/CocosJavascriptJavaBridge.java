// Stand-in for the game engine's script evaluator. There is no script runtime here: the script
// handed to the game side is logged under this class's tag, so that a run shows what the game was told.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static final String TAG = "CocosJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
