// Stand-in for the ad SDK's constants (an ad service, not rebuilt here).
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int VERTICAL = 1;
}
