// Stand-in for the publishing SDK's core (a sign-in and billing service, not rebuilt here): a plain
// privacy dialog, an init that reports success to the init notifier, and lifecycle calls that have
// nothing to do.
package com.quicksdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;

public class Sdk {
    private static final String TAG = "QuickSDK";
    private static final Sdk INSTANCE = new Sdk();

    public static Sdk getInstance() {
        return INSTANCE;
    }

    /** Agree calls the callback's onSuccess, decline its onFailed. */
    public void showPrivace(Activity activity, BaseCallBack callBack) {
        String message = "This game stores your choice and asks for phone state and storage permissions.";
        Log.i(TAG, "privacy dialog: " + message);
        new AlertDialog.Builder(activity)
                .setTitle("Privacy policy")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Agree", (dialog, which) -> callBack.onSuccess())
                .setNegativeButton("Decline", (dialog, which) -> callBack.onFailed())
                .show();
    }

    public void init(Activity activity, String productCode, String productKey) {
        Log.i(TAG, "init " + productCode);
        // Init here always succeeds at once and ignores activity and productKey, never calling the
        // notifier's onFailed, unlike the real SDK, whose init notifier can also receive a
        // failure.
        QuickSDK.getInstance().getInitNotifier().onSuccess();
    }

    public void onCreate(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
