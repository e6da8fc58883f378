// Stand-in for the reward-ad SDK's ad loader (an ad service, not rebuilt here). Like a network SDK it
// answers later, on the main thread: an error before the SDK has started, or for a mediation slot when
// init was not given mediation, else a placeholder reward ad for the slot, loaded and cached.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class TTAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        boolean started = TTAdSdk.isStarted(context);
        boolean mediation = adSlot.getMediationAdSlot() == null || TTAdSdk.usesMediation();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!started) {
                listener.onError(40000, "the ad SDK has not started");
                return;
            }
            if (!mediation) {
                listener.onError(40001, "a mediation ad slot, but the SDK was initialised without mediation");
                return;
            }
            Log.i(TTAdSdk.TAG, "placeholder reward ad loaded for " + adSlot.getCodeId());
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
