// Stand-in for one of the publishing SDK's notifier types (a sign-in and billing service, not rebuilt here).
package com.quicksdk.notifier;

public interface PayNotifier {
    void onSuccess(String sdkOrderID, String cpOrderID, String channelOrderID);

    void onFailed(String cpOrderID, String message, String channelOrderID);

    void onCancel(String cpOrderID);
}
