// Stand-in for the game engine's activity. The engine (its game surface, script runtime and game
// thread) is not rebuilt here: this is the plain Activity that AppActivity extends.
package com.cocos.lib;

import android.app.Activity;

public class CocosActivity extends Activity {
}
