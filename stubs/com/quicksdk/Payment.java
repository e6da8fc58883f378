// Stand-in for the publishing SDK's billing (not rebuilt here). It takes no payment: every order is
// answered unpaid through the pay notifier, and nothing can make it pay.
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

public class Payment {
    private static final Payment INSTANCE = new Payment();

    public static Payment getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, OrderInfo orderInfo, GameRoleInfo gameRoleInfo) {
        // The activity and role are ignored, and the failure is reported before pay returns.
        QuickSDK.getInstance().getPayNotifier().onFailed(orderInfo.getCpOrderID(), "unpaid: no billing service here", "");
    }
}
