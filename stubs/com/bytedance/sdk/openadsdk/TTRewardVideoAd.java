// Stand-in for a reward video of the ad SDK (an ad service, not rebuilt here). Showing it plays a
// placeholder to its end on the main thread: shown at once, the video complete and the reward after
// VIDEO_MILLIS, closed END_CARD_MILLIS later. Destroying it through its mediation manager ends it.
// A skip or a playback error is the player's doing: a test fires it through the kept listener.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class TTRewardVideoAd {
    public static final long VIDEO_MILLIS = 30_000;
    public static final long END_CARD_MILLIS = 3_000;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public class MediationManager {
        public void destroy() {
            ended = true;
        }
    }

    private final MediationManager mediationManager = new MediationManager();
    private RewardAdInteractionListener listener;
    private boolean ended;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public RewardAdInteractionListener getRewardAdInteractionListener() {
        return listener;
    }

    /**
     * The activity argument is ignored here; the real SDK opens its player from it.
     */
    public void showRewardVideoAd(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (!ended) listener.onAdShow();
        });
        main.postDelayed(() -> {
            if (ended) return;
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "reward", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
        }, VIDEO_MILLIS);
        main.postDelayed(() -> {
            if (!ended) listener.onAdClose();
        }, VIDEO_MILLIS + END_CARD_MILLIS);
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }
}
