/*
 * Streams every log line to standard output and builds AppActivity through setup, with no
 * assertions, so it fails only if start-up throws.
 */
package com.cocos.game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Android, here Robolectric, loads AppActivity as a launcher does (create, start,
 * resume), with the log on standard output. Not part of the test run; the README names it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();
    }
}
