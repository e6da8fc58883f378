// Stand-in for the ad SDK's configuration (an ad service, not rebuilt here).
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private String appId;
    private boolean useMediation;
    private TTCustomController customController;

    public String getAppId() {
        return appId;
    }

    public boolean isUseMediation() {
        return useMediation;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            config.useMediation = useMediation;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            // The controller is kept but never consulted in this stub, whereas the real SDK asks
            // it before reading device data.
            config.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
