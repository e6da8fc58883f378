/*
 * Robolectric tests that drive AppActivity through its first-launch privacy dialog, the permission
 * request, the start of the ad SDK and the messages the game's script sends through JsbBridge.
 * Results are read back from the GamePrefs preferences, Robolectric's captured log, the latest
 * alert dialog and the clipboard. The static helpers are shared with RewardAdTest. Any step that
 * posts work must be followed by idle() before asserting, because the activity's answers travel
 * from the main looper to the game thread and back. Within one test, preferences and log persist,
 * so a test that relaunches clears them itself.
 */
package com.cocos.game;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.lib.JsbBridge;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quicksdk.QuickSDK;
import com.quicksdk.User;
import com.quicksdk.entity.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * The order matters: assertArrayEquals compares this array, element by element, with the array
     * the activity passed to its permission request.
     */
    static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The file name must be the one the activity reads, or the flags written and checked here
     * would never reach it.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("GamePrefs", Context.MODE_PRIVATE);
    }

    static AppActivity launch() {
        // setup() runs create, start, postCreate, resume and visible, so a dialog shown during
        // start-up already exists when this returns.
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** A launch after the privacy dialog was accepted once. */
    static AppActivity launchLater() {
        // Written with commit, which writes before it returns, so the activity created next sees
        // first_launch true and, as laterLaunchInitsAtOnceWithoutDialog expects, shows no privacy
        // dialog.
        prefs().edit().putBoolean("first_launch", true).commit();
        return launch();
    }

    static List<String> logs(String tag) {
        // Keeps only the message text of each entry for the tag, in the order logged, so tests can
        // compare whole lists or count matches.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** What the game's script was told. */
    static List<String> evaluated() {
        // The evaluator stub logs each script under its TAG, so this list holds every script sent
        // to the game so far, oldest first.
        return logs(CocosJavascriptJavaBridge.TAG);
    }

    /** Runs what waits on the main looper, then what that queued for the game thread, then what the game thread handed back. */
    static void idle() {
        // First drain the main looper, whose tasks may queue work on the single game thread.
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch gameThreadDone = new CountDownLatch(1);
        // This latch task is queued behind everything already sent to the game thread, and that
        // thread runs tasks in order, so its countdown means all earlier game-thread work has
        // finished.
        CocosHelper.runOnGameThread(gameThreadDone::countDown);
        try {
            // A ten-second limit makes a stuck game thread fail the test instead of hanging it.
            assertTrue(gameThreadDone.await(10, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            // idle() declares no checked exception, so an interrupt is turned into a test failure.
            throw new AssertionError(e);
        }
        // Drained again because game-thread tasks may have posted their results back to the main
        // looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog dialog() {
        // Gives the most recent alert dialog shown in this test, or null when none was shown,
        // which laterLaunchInitsAtOnceWithoutDialog relies on.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void click(int button) {
        // Clicks the button of the latest dialog, then idles so that the work the click starts has
        // finished before the caller asserts.
        dialog().getButton(button).performClick();
        idle();
    }

    static void signIn(String name) {
        ((EditText) shadowOf(dialog()).getView()).setText(name);
        click(DialogInterface.BUTTON_POSITIVE);
    }

    /** Sends login from the script and signs in; gives the user id that the script was sent. */
    static String login(String name) {
        // Sent the way the script sends it; the idle lets the activity open its sign-in dialog
        // before a name is typed.
        JsbBridge.callByScript("login", "");
        idle();
        signIn(name);
        // Only the newest script is read, so the login answer must be the last thing the game was
        // told.
        String call = evaluated().get(evaluated().size() - 1);
        // The user record must arrive base64-encoded inside atob(...); the character class is the
        // standard base64 alphabet with padding.
        Matcher matcher = Pattern.compile("JavaManager\\.inst\\.tapLoginCallBack\\(atob\\('([A-Za-z0-9+/=]+)'\\)\\)").matcher(call);
        assertTrue(call, matcher.matches());
        // Decodes the base64 to UTF-8 JSON; the login counts only if its token is non-empty, and
        // the user id is returned for matching the Tracker lines.
        JsonObject user = JsonParser.parseString(new String(Base64.getDecoder().decode(matcher.group(1)), StandardCharsets.UTF_8)).getAsJsonObject();
        assertFalse(user.get("token").getAsString().isEmpty());
        return user.get("userId").getAsString();
    }

    @Test
    public void firstLaunchAgreeAsksPermissionsAndAnyResultInitsTheSdks() {
        // Three permission answers: all granted, all denied, and an empty array, as Android
        // delivers when the request is interrupted. The SDKs must start in every case, while
        // privacy_policy_agreed is stored true only when the first result is granted.
        int[][] results = {{PERMISSION_GRANTED, PERMISSION_GRANTED}, {PERMISSION_DENIED, PERMISSION_DENIED}, {}};
        for (int[] result : results) {
            // Each round must be a true first launch with an empty log, so that the TTAdSdk count
            // below starts from zero.
            prefs().edit().clear().commit();
            ShadowLog.clear();
            AppActivity activity = launch();
            click(DialogInterface.BUTTON_POSITIVE);
            assertTrue(prefs().getBoolean("first_launch", false));
            assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
            assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
            // An answer under another request code (7 here) must be ignored: the ad SDK has not
            // started, so nothing is logged under its tag yet.
            activity.onRequestPermissionsResult(7, PERMISSIONS, result);
            assertTrue(logs("TTAdSdk").isEmpty());

            activity.onRequestPermissionsResult(100, PERMISSIONS, result);
            assertEquals(result.length > 0 && result[0] == PERMISSION_GRANTED, prefs().getBoolean("privacy_policy_agreed", false));
            assertTrue(AppActivity.isInitSDK());
            // The ad SDK logs under its tag once when it starts, so a count of exactly one means
            // it started once per round.
            assertEquals(1, logs("TTAdSdk").size());
        }

        prefs().edit().clear().commit();
        ShadowLog.clear();
        // With both permissions already granted, agreeing must start the SDKs without asking, so
        // no permission request is recorded.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        AppActivity activity = launch();
        click(DialogInterface.BUTTON_POSITIVE);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(1, logs("TTAdSdk").size());
    }

    @Test
    public void declineFinishesStoresNothingAndTheNextLaunchAsksAgain() {
        AppActivity activity = launch();
        // Declining must finish the activity and write nothing, neither first_launch nor
        // privacy_policy_agreed.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertTrue(prefs().getAll().isEmpty());
        assertTrue(logs("TTAdSdk").isEmpty());

        // Kept so the next launch can be shown to open a fresh dialog rather than reuse this one.
        AlertDialog declined = dialog();
        launch();
        assertNotSame(declined, dialog());
        assertTrue(dialog().isShowing());
    }

    @Test
    public void laterLaunchInitsAtOnceWithoutDialog() {
        launchLater();
        assertNull(dialog());
        assertTrue(AppActivity.isInitSDK());
        assertEquals(1, logs("TTAdSdk").size());
    }

    @Test
    public void loginSendsTheUserToTheScriptAndTracksIt() {
        launchLater();
        String userId = login("alice");
        // The login answer is the only script sent, and Tracker records exactly one onLogin
        // carrying the returned id, the name and extra=0.
        assertEquals(1, evaluated().size());
        assertEquals(List.of("onLogin uid=" + userId + " userName=alice extra=0"),
                logs("Tracker").stream().filter(msg -> msg.startsWith("onLogin")).collect(Collectors.toList()));

        JsbBridge.callByScript("login", "");
        idle();
        AlertDialog first = dialog();
        // An empty name must not sign in: a new sign-in dialog replaces the first, and cancelling
        // it sends no script and no second onLogin.
        signIn("");
        assertNotSame(first, dialog());
        assertTrue(dialog().isShowing());
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, evaluated().size());
        assertEquals(1, logs("Tracker").stream().filter(msg -> msg.startsWith("onLogin")).count());
    }

    @Test
    public void sdkLogoutSendsReLoginAndOpensSignInAgain() {
        launchLater();
        // Fires the logout notifier the activity registered with QuickSDK, as the SDK's own user
        // centre would; the activity must send tapReLogin as its only script and reopen a
        // text-field sign-in dialog.
        QuickSDK.getInstance().getLogoutNotifier().onSuccess();
        idle();
        assertEquals(List.of("JavaManager.inst.tapReLogin()"), evaluated());
        assertTrue(dialog().isShowing());
        assertTrue(shadowOf(dialog()).getView() instanceof EditText);

        // Success, failure and cancel of an account switch are each only logged under the
        // AppActivity tag, with the user id and name in the success line.
        QuickSDK.getInstance().getSwitchAccountNotifier().onSuccess(new UserInfo("9", "bob", "t"));
        QuickSDK.getInstance().getSwitchAccountNotifier().onFailed("2", "no");
        QuickSDK.getInstance().getSwitchAccountNotifier().onCancel();
        List<String> logged = logs("AppActivity");
        assertTrue(logged.contains("切换账号成功\n\rUserID:  9\n\rUserName:  bob"));
        assertTrue(logged.contains("切换账号失败:2"));
        assertTrue(logged.contains("取消切换账号"));
    }

    /**
     * Builds an uploadRoleInfo message whose roleInfo is a JSON object serialised to a string
     * inside the outer JSON. Every field is set to its own key plus "-1", except serverID;
     * roleMessage(true, "s1") gives isCreateRole true and a roleInfo string with serverName
     * "serverName-1" and serverID "s1".
     */
    static String roleMessage(boolean isCreateRole, String serverID) {
        JsonObject role = new JsonObject();
        for (String key : new String[]{"serverName", "gameRoleName", "gameRoleID", "gameBalance", "vipLevel", "gameUserLevel", "partyName",
                "roleCreateTime", "partyId", "gameRoleGender", "gameRolePower", "partyRoleId", "partyRoleName", "professionId", "profession"}) {
            role.addProperty(key, key + "-1");
        }
        role.addProperty("serverID", serverID);
        JsonObject message = new JsonObject();
        message.addProperty("isCreateRole", isCreateRole);
        message.addProperty("roleInfo", role.toString());
        return message.toString();
    }

    @Test
    public void uploadRoleInfoHandsTheRoleToTheSdkAndTracksOnlyCreation() {
        launchLater();
        String userId = login("carol");
        JsbBridge.callByScript("uploadRoleInfo", roleMessage(true, "s1"));
        // No idle is needed: the role must reach the SDK's User before callByScript returns, and
        // each upload replaces the previous one ("s1", then "s2").
        assertEquals("s1", User.getInstance().getGameRoleInfo().getServerID());
        JsbBridge.callByScript("uploadRoleInfo", roleMessage(false, "s2"));
        assertEquals("s2", User.getInstance().getGameRoleInfo().getServerID());
        // Only the upload with isCreateRole true may produce an onRoleCreate line.
        assertEquals(List.of("onRoleCreate uid=" + userId + " userName=carol"),
                logs("Tracker").stream().filter(msg -> msg.startsWith("onRoleCreate")).collect(Collectors.toList()));
    }

    @Test
    public void payTracksTheOrderAndTheBillingStandInAnswersUnpaid() {
        launchLater();
        String userId = login("dave");
        // A role is uploaded first, so that one is on record when the order is paid.
        JsbBridge.callByScript("uploadRoleInfo", roleMessage(false, "s1"));
        JsbBridge.callByScript("pay", "{\"cpOrderID\":\"o-1\",\"goodsName\":\"Gems\",\"count\":3,\"amount\":6.5,"
                + "\"goodsID\":\"g-1\",\"goodsDesc\":\"60 gems\",\"price\":6.5,\"extrasParams\":\"x\"}");
        // The order is tracked before billing answers: the amount 6.5 and the goods come from the
        // pay message, and the currency is CNY.
        assertTrue(logs("Tracker").contains("onPay uid=" + userId + " userName=dave extra=0 orderId=o-1 goodsId=g-1 goodsName=Gems amount=6.5 currency=CNY"));
        // Payment answers through the pay notifier before pay returns, so the failure line is
        // already logged without an idle, and no success line may appear.
        assertTrue(logs("AppActivity").contains("支付失败:pay failed,cpOrderID:o-1,message:unpaid: no billing service here"));
        assertFalse(logs("AppActivity").stream().anyMatch(msg -> msg.startsWith("支付成功")));
    }

    @Test
    public void sdkExitIsTrackedAndFinishes() {
        AppActivity activity = launchLater();
        // Fires the exit notifier as the SDK's exit dialog would; Tracker must log onExit and the
        // activity must finish.
        QuickSDK.getInstance().getExitNotifier().onSuccess();
        assertTrue(logs("Tracker").contains("onExit"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void copyPutsTheTextOnTheClipboardAndUnknownArgsAreIgnored() {
        AppActivity activity = launchLater();
        // Asserted without an idle, so the copy must reach the clipboard before callByScript
        // returns.
        JsbBridge.callByScript("copy", "invite-code 42");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite-code 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // An unknown command ("paste") must leave the clipboard unchanged and send the game no
        // script.
        JsbBridge.callByScript("paste", "other");
        idle();
        assertEquals("invite-code 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(evaluated().isEmpty());
    }

    @Test
    public void theWholeLifecycleRunsAndBackCloses() {
        prefs().edit().putBoolean("first_launch", true).commit();
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        // Walks the activity through pause, stop, restart, start and resume, then a new intent, an
        // activity result, a configuration change, low memory and saving and restoring state; the
        // test passes only if none of these throws.
        controller.pause().stop().restart().start().resume();
        controller.newIntent(new Intent(Intent.ACTION_VIEW));
        // Request code 1 with result code 0 (RESULT_CANCELED) and no data.
        activity.onActivityResult(1, 0, null);
        activity.onConfigurationChanged(new Configuration(activity.getResources().getConfiguration()));
        activity.onLowMemory();
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        activity.onRestoreInstanceState(state);
        // Back must finish the activity, after which the controller can tear it down to destroyed.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
