/*
 * Tests of the reward-ad path: the script sends initAD, the activity loads a reward ad through the
 * ad SDK and shows it, and the ad's timed callbacks on the main looper are advanced by moving the
 * looper's clock. Outcomes are read from the scripts sent to the game and from the activity's
 * isPlayAD flag, which must be true while an ad runs and false after every ending. The launch,
 * idle and log helpers come from AppActivityTest, so these tests need the same idle() after each
 * step.
 */
package com.cocos.game;

import static com.cocos.game.AppActivityTest.evaluated;
import static com.cocos.game.AppActivityTest.idle;
import static com.cocos.game.AppActivityTest.launch;
import static com.cocos.game.AppActivityTest.launchLater;
import static com.cocos.game.AppActivityTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.cocos.lib.JsbBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {
    static final String REWARD = "JavaManager.inst.tapRewardAdCallBack()";
    static final String VIRTUAL_AD = "JavaManager.inst.playVirtualAd()";

    /** Sends initAD and lets the ad load and start showing; gives the listener that the shown ad keeps. */
    static TTRewardVideoAd.RewardAdInteractionListener show(AppActivity activity) {
        JsbBridge.callByScript("initAD", "");
        idle();
        // Reads the activity's kept ad directly; it is set only after the load answered on the
        // main looper, which the idle above ran.
        return activity.mTTRewardVideoAd.getRewardAdInteractionListener();
    }

    static void play(long millis) {
        // idleFor moves the main looper's clock forward, firing the ad's delayed callbacks that
        // fall due; idle() then finishes the game-thread work they start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        idle();
    }

    static void playToTheEnd() {
        // 30,000 + 3,000 = 33,000 ms reaches the close, the last of the ad's timed callbacks.
        play(TTRewardVideoAd.VIDEO_MILLIS + TTRewardVideoAd.END_CARD_MILLIS);
    }

    @Test
    public void aFullAdSendsTheRewardOnceAndTheNextInitAdPlaysAgain() {
        AppActivity activity = launchLater();
        show(activity);
        assertTrue(activity.isPlayAD);
        playToTheEnd();
        assertEquals(List.of(REWARD), evaluated());
        assertFalse(activity.isPlayAD);

        show(activity);
        playToTheEnd();
        assertEquals(List.of(REWARD, REWARD), evaluated());
    }

    @Test
    public void initAdBeforeTheAdSdkStartedFallsBackToTheVirtualAd() {
        // Without first_launch the privacy dialog is still open and the ad SDK has not started, so
        // the load fails and the virtual ad is sent instead.
        AppActivity activity = launch();
        JsbBridge.callByScript("initAD", "");
        idle();
        assertEquals(List.of(VIRTUAL_AD), evaluated());
        assertFalse(activity.isPlayAD);
    }

    @Test
    public void aSecondInitAdWhileOneRunsIsIgnored() {
        AppActivity activity = launchLater();
        JsbBridge.callByScript("initAD", "");
        // Both calls arrive before any idle; the second must be dropped, so initAD is logged once
        // and one reward follows.
        JsbBridge.callByScript("initAD", "");
        idle();
        playToTheEnd();
        assertEquals(List.of(REWARD), evaluated());
        assertEquals(1, Collections.frequency(logs("AppActivity"), "initAD"));
    }

    @Test
    public void aSkipSendsTheRewardOnlyWhenItArrivedAndOnlyOnce() {
        AppActivity activity = launchLater();
        TTRewardVideoAd.RewardAdInteractionListener listener = show(activity);
        // After 30,000 ms the reward has arrived, so the skip that follows must still pay, and
        // only once.
        play(TTRewardVideoAd.VIDEO_MILLIS);
        listener.onSkippedVideo();
        playToTheEnd();
        assertEquals(List.of(REWARD), evaluated());
        assertFalse(activity.isPlayAD);

        // Skipping a fresh ad before its reward arrives sends AdPayFail instead of the reward.
        show(activity).onSkippedVideo();
        idle();
        assertEquals(List.of(REWARD, "JavaManager.inst.AdPayFail()"), evaluated());
        assertFalse(activity.isPlayAD);
    }

    @Test
    public void aVideoErrorFallsBackToTheVirtualAdAndClearsTheGuard() {
        AppActivity activity = launchLater();
        show(activity).onVideoError();
        idle();
        assertEquals(List.of(VIRTUAL_AD), evaluated());
        assertFalse(activity.isPlayAD);
    }
}
