// Stand-in for the ad SDK's ad request (an ad service, not rebuilt here).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private int orientation;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() {
        return codeId;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            // The orientation is stored but never read in this stub; the real SDK uses it for the
            // ad's layout.
            slot.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
