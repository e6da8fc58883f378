// Stand-in for the reward-ad SDK's entry (an ad service, not rebuilt here). init keeps the config;
// start succeeds once init was given a config with an app id. The SDK's state belongs to the
// application it was started for, as it does to the one process on a device.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    public static final String TAG = "TTAdSdk";

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static class AdManager {
        public TTAdNative createAdNative(Context context) {
            return new TTAdNative(context);
        }
    }

    private static final AdManager AD_MANAGER = new AdManager();
    private static TTAdConfig config;
    private static Context configApplication;
    private static Context startedApplication;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        configApplication = context.getApplicationContext();
    }

    public static void start(Callback callback) {
        if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            callback.fail(4000, "init was given no app id");
            return;
        }
        startedApplication = configApplication;
        Log.i(TAG, "started for app id " + config.getAppId());
        callback.success();
    }

    static boolean isStarted(Context context) {
        return startedApplication != null && startedApplication == context.getApplicationContext();
    }

    static boolean usesMediation() {
        return config != null && config.isUseMediation();
    }

    public static AdManager getAdManager() {
        return AD_MANAGER;
    }
}
