// Stand-in for the ad SDK's mediation privacy settings (an ad service, not rebuilt here): an app
// overrides these; the defaults are plain.
package com.bytedance.sdk.openadsdk.mediation.init;

public abstract class MediationPrivacyConfig {
    public boolean isLimitPersonalAds() {
        return false;
    }

    public boolean isProgrammaticRecommend() {
        return true;
    }
}
