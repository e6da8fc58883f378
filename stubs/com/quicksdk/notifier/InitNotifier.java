// Stand-in for one of the publishing SDK's notifier types (a sign-in and billing service, not rebuilt here).
package com.quicksdk.notifier;

public interface InitNotifier {
    void onSuccess();

    void onFailed(String code, String message);
}
