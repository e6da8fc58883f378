// Stand-in for the publishing SDK's account part (a sign-in service, not rebuilt here): a plain
// sign-in dialog whose account name gives the user, and the game role it is told about.
package com.quicksdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;
import android.widget.EditText;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class User {
    private static final String TAG = "QuickSDK";
    private static final User INSTANCE = new User();

    private GameRoleInfo gameRoleInfo;

    public static User getInstance() {
        return INSTANCE;
    }

    /**
     * A name signs that user in, with a UID that the same name always gives and a fresh token; an
     * empty name fails; cancel cancels. Each answer goes to the login notifier.
     */
    public void login(Activity activity) {
        EditText account = new EditText(activity);
        account.setHint("Account name");
        Log.i(TAG, "sign-in dialog");
        new AlertDialog.Builder(activity)
                .setTitle("Sign in")
                .setView(account)
                .setCancelable(false)
                .setPositiveButton("Sign in", (dialog, which) -> {
                    String name = account.getText().toString();
                    if (name.isEmpty()) {
                        QuickSDK.getInstance().getLoginNotifier().onFailed("1", "account name is empty");
                    } else {
                        String uid = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
                        QuickSDK.getInstance().getLoginNotifier().onSuccess(new UserInfo(uid, name, UUID.randomUUID().toString()));
                    }
                })
                .setNegativeButton("Cancel", (dialog, which) -> QuickSDK.getInstance().getLoginNotifier().onCancel())
                .show();
    }

    public void setGameRoleInfo(Activity activity, GameRoleInfo gameRoleInfo, boolean isCreateRole) {
        // Only stores the role and ignores activity and isCreateRole, so a newly created role is
        // handled exactly like one entering the game, unlike the real SDK, which uses the flag to
        // report role creation.
        this.gameRoleInfo = gameRoleInfo;
    }

    public GameRoleInfo getGameRoleInfo() {
        return gameRoleInfo;
    }
}
