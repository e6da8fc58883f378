/*
 * Hosts the Cocos game and links its script side to the QuickSDK account and payment SDK, the
 * TTAdSdk rewarded-video ads and a Tracker. On a first launch, a privacy dialog and a permission
 * request run before initQkNotifiers. On later launches, onCreate calls initQkNotifiers directly.
 * It registers every QuickSDK notifier and then starts Sdk.init, whose success callback starts the
 * ad SDK. Script calls reach the activity through one JsbBridge callback keyed by name. Results go
 * back as evalString calls on JavaManager.inst, run on the game thread. Static userData and
 * gameRoleInfo carry the login and role results into later pay and role uploads.
 */
package com.cocos.game;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.cocos.lib.CocosActivity;
import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.lib.JsbBridge;
import com.cocos.service.SDKWrapper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quicksdk.BaseCallBack;
import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import i.Tracker;

import java.nio.charset.StandardCharsets;

public class AppActivity extends CocosActivity {

    private static final String TAG = "AppActivity";

    // JavaCopy 实现：将指定文本写入系统剪贴板
    public void JavaCopy(String text) {
        // 在主线程操作剪贴板
        runOnUiThread(() -> {
            // Any exception from the clipboard service is logged and dropped, so a failed copy
            // never reaches the caller, which has already returned.
            try {
                // 获取系统剪贴板服务
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The lookup can return null, for example if the system service is unavailable;
                // without this check, setPrimaryClip would throw and only the catch would report
                // it.
                if (clipboardManager == null) {
                    Log.e(TAG, "ClipboardManager is null");
                    return;
                }

                // 创建剪贴板内容（纯文本）
                ClipData clipData = ClipData.newPlainText("label", text);

                // 设置剪贴板内容
                clipboardManager.setPrimaryClip(clipData);
                // Reads the clip back only to log whether the write took effect; the result is not
                // returned to the script side.
                Log.d("ClipboardTest", clipboardManager.hasPrimaryClip() ? "剪贴板内容: " + clipboardManager.getPrimaryClip().getItemAt(0).getText() : "剪贴板设置失败");
            } catch (Exception e) {
                Log.e(TAG, "Error in JavaCopy method", e);
            }
        });
    }

    /**
     * Static, so it survives activity recreation. Only the QuickSDK init success callback sets it
     * to true, and nothing here resets it.
     */
    private static boolean initSDK = false;

    /**
     * Reports whether QuickSDK init has succeeded, logging the value on each query.
     */
    public static boolean isInitSDK() {
        Log.i(TAG, "getInitSDK :" + initSDK);
        return initSDK;
    }

    /**
     * Null until the first successful login; pay and uploadRoleInfo read the UID and user name
     * from it for Tracker reports.
     */
    private static UserInfo userData = null;
    /**
     * Null until uploadRoleInfo runs; pay passes whatever is here to Payment.pay.
     */
    private static GameRoleInfo gameRoleInfo = null;


//region game integration
    private static final String PREFS_NAME = "GamePrefs";
    /**
     * A true value here means the privacy dialog was accepted. onCreate shows the dialog only
     * while this reads false, which is the default.
     */
    private static final String KEY_FIRST_LAUNCH = "first_launch";
    private static final String KEY_PRIVACY_POLICY_AGREED = "privacy_policy_agreed";
    /**
     * Links the permission request in showPrivacyDialog to the matching case in
     * onRequestPermissionsResult.
     */
    private static final int REQUESTCODE = 100;
    /**
     * Shows the SDK privacy prompt. Accepting it stores the flag and leads, directly or through
     * the permission result, to initQkNotifiers. Declining it closes the activity.
     */
    private void showPrivacyDialog() {
        Sdk.getInstance().showPrivace(this, new BaseCallBack() {
            @Override
            public void onSuccess(Object... obj) {
                // Persisting the flag first means the next launch skips the dialog, even if the
                // permission step below is interrupted.
                SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // 标记隐私政策已阅读
                editor.putBoolean(KEY_FIRST_LAUNCH, true);
                editor.apply();

                // 请求权限
                try {
                    // When both permissions are already granted, init runs at once. Otherwise
                    // initQkNotifiers is deferred to onRequestPermissionsResult, which calls it
                    // whatever the user chose.
                    if (ContextCompat.checkSelfPermission(AppActivity.this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(AppActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        // 权限已授予
                        initQkNotifiers();
                    } else {
                        // 权限未授予，请求权限
                        ActivityCompat.requestPermissions(AppActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUESTCODE);
                    }
                } catch (Exception e) {
                    // If the permission check itself throws, the code falls back to asking, so
                    // init still continues through the result callback.
                    ActivityCompat.requestPermissions(AppActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUESTCODE);
                }
            }

            @Override
            public void onFailed(Object... obj) {
                // Declining the privacy prompt ends the activity without any SDK being
                // initialized.
                finish();
            }
        });
    }

    /**
     * Every notifier is registered before Sdk.init is called at the end, so the init result and
     * any later login, logout, pay or exit event finds its handler in place. Calling this twice
     * registers fresh notifiers and inits again.
     */
    private void initQkNotifiers() {
        // 设置回调
        QuickSDK quick = QuickSDK.getInstance();
        quick.setInitNotifier(new InitNotifier() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "初始化成功");
                initSDK = true;
                // The ad SDK starts only after QuickSDK init succeeds. On init failure it is never
                // started, and initAD would then depend on an uninitialized ad manager.
                initTTADSDK();
            }

            @Override
            public void onFailed(String code, String message) {
                Log.i(TAG, "初始化失败:" + code);
            }
        });

        // 设置登录回调
        quick.setLoginNotifier(new LoginNotifier() {
            // Runs on the game thread, because evalString must execute where the script engine
            // lives.
            private static void notifyLoginSuccess(final String token, UserInfo userInfo) {
                // The JSON is passed Base64-encoded, so its double quotes cannot break the
                // single-quoted script literal. atob restores the JSON on the script side.
                CocosJavascriptJavaBridge.evalString("JavaManager.inst.tapLoginCallBack(atob('" + token + "'))");
                // Reports the login with the UID, user name and a fixed "0" argument, the same
                // value pay passes in the same position.
                Tracker.getInstance().onLogin(userInfo.getUID(), userInfo.getUserName(), "0");
            }

            @Override
            public void onSuccess(UserInfo userInfo) {
                if (userInfo != null) {
                    // Kept for later Tracker reports in pay and uploadRoleInfo.
                    userData = userInfo;

                    // For example, UID 42 and token abc give the bytes of { "userId": "42",
                    // "token": "abc" } encoded without line breaks. NO_WRAP keeps the result on
                    // one line inside the script string.
                    final String token = Base64.encodeToString(("{ \"userId\": \"" + userInfo.getUID() + "\", \"token\": \"" + userInfo.getToken() + "\" }").getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
                    CocosHelper.runOnGameThread(
                            () -> notifyLoginSuccess(token, userInfo)
                    );
                }
            }

            @Override
            public void onFailed(String code, String message) {
                // On failure the login page is opened again right away, and the script side gets
                // no failure callback.
                Log.i(TAG, "登陆失败:" + code);
                // 登录失败后直接重新弹出登录页面
                User.getInstance().login(AppActivity.this);
            }

            @Override
            public void onCancel() {
                // A cancelled login is only logged, and the script side is not told.
                Log.i(TAG, "取消登陆");
            }
        });

        quick.setLogoutNotifier(new LogoutNotifier() {
            private void relogin() {
                // Tells the script side about the logout before reopening the login page, so the
                // game can reset its state first.
                CocosJavascriptJavaBridge.evalString("JavaManager.inst.tapReLogin()");
                // 重新登录
                loginGame();
            }

            @Override
            public void onSuccess() {
                // 注销成功
                Log.d(TAG, "注销成功");
                // Uses the foreground variant so the relogin runs on the game thread only while
                // the app is in front.
                CocosHelper.runOnGameThreadAtForeground(
                        this::relogin
                );

            }

            @Override
            public void onFailed(String code, String message) {
                // 注销失败
                Log.d(TAG, "注销失败:" + code);
            }
        });

        // Switch results are only logged. userData and the script side are left unchanged.
        quick.setSwitchAccountNotifier(new SwitchAccountNotifier() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                if (userInfo != null) {
                    Log.d(TAG, "切换账号成功" + "\n\r" + "UserID:  " + userInfo.getUID() + "\n\r" + "UserName:  " + userInfo.getUserName());
                }
            }

            @Override
            public void onFailed(String code, String message) {
                Log.d(TAG, "切换账号失败:" + code);
            }

            @Override
            public void onCancel() {
                Log.d(TAG, "取消切换账号");
            }
        });

        // Payment outcomes are only logged and are not forwarded to the script side.
        quick.setPayNotifier(new PayNotifier() {
            @Override
            public void onSuccess(String sdkOrderID, String cpOrderID, String channelOrderID) {
                Log.d(TAG, "支付成功，" + "sdkOrderID:" + sdkOrderID + "," + "cpOrderID:" + cpOrderID);
            }

            @Override
            public void onFailed(String cpOrderID, String errMsg, String channelOrderID) {
                Log.d(TAG, "支付失败:" + "pay failed,cpOrderID:" + cpOrderID + ",message:" + errMsg);
            }

            @Override
            public void onCancel(String cpOrderID) {
                Log.d(TAG, "支付取消，cpOrderID:" + cpOrderID);
            }

        });

        quick.setExitNotifier(new ExitNotifier() {
            @Override
            public void onSuccess() {
                // Reports the exit before finishing, since the activity goes away right after.
                Tracker.getInstance().onExit();
                finish();
            }

            @Override
            public void onFailed(String code, String message) {
                Log.d(TAG, "退出失败：" + code);
            }

        });

        // 初始化SDK
        Sdk.getInstance().init(this, "YOUR_QUICKSDK_PRODUCT_CODE", "YOUR_QUICKSDK_PRODUCT_KEY");
    }

    // 登录游戏
    void loginGame() {
        // 将任务提交到主线程执行
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i(TAG, "loginGame");
            // 调用 User 类的 login 方法进行登录操作
            User.getInstance().login(AppActivity.this);

        });
    }

    /**
     * msg must be a JSON object holding cpOrderID, goodsName, count, amount, goodsID, goodsDesc,
     * price and extrasParams. If a key is missing, get returns null and the following getAs call
     * throws. An example is
     * {"cpOrderID":"o1","goodsName":"gem","count":1,"amount":6,"goodsID":"g1","goodsDesc":"d","price":6,"extrasParams":""}.
     */
    public void pay(String msg) {
        Log.i("pay", msg);

        // 解析 JSON 数据
        JsonObject jsonObject = JsonParser.parseString(msg).getAsJsonObject();

        // 创建 OrderInfo 实例
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.setCpOrderID(jsonObject.get("cpOrderID").getAsString());
        orderInfo.setGoodsName(jsonObject.get("goodsName").getAsString());
        orderInfo.setCount(jsonObject.get("count").getAsInt());
        // The amount is set on the order as a double but sent to the Tracker below as a float,
        // with the currency fixed to CNY.
        orderInfo.setAmount(jsonObject.get("amount").getAsDouble());
        orderInfo.setGoodsID(jsonObject.get("goodsID").getAsString());
        orderInfo.setGoodsDesc(jsonObject.get("goodsDesc").getAsString());
        orderInfo.setPrice(jsonObject.get("price").getAsDouble());
        orderInfo.setExtrasParams(jsonObject.get("extrasParams").getAsString());

        // 上报支付信息
        Tracker.getInstance().onPay(
                userData.getUID(),
                userData.getUserName(),
                "0",
                jsonObject.get("cpOrderID").getAsString(),
                jsonObject.get("goodsID").getAsString(),
                jsonObject.get("goodsName").getAsString(),
                (float) jsonObject.get("amount").getAsDouble(),
                "CNY"
        );
        // 调用支付方法
        Payment.getInstance().pay(this, orderInfo, gameRoleInfo);
    }

    /**
     * msg has a boolean isCreateRole and a roleInfo value that is itself a JSON string. An example
     * is {"isCreateRole":true,"roleInfo":"{\"serverID\":\"1\",...}"}. So roleInfo is read as a
     * string and parsed a second time.
     */
    public void uploadRoleInfo(String msg) {
        JsonObject jsonObject = JsonParser.parseString(msg).getAsJsonObject();
        boolean isCreateRole = jsonObject.get("isCreateRole").getAsBoolean();

        String roleInfo = jsonObject.get("roleInfo").getAsString();
        JsonObject roleObject = JsonParser.parseString(roleInfo).getAsJsonObject();

        // 创建游戏角色信息
        gameRoleInfo = new GameRoleInfo();
        gameRoleInfo.setServerID(roleObject.get("serverID").getAsString());
        gameRoleInfo.setServerName(roleObject.get("serverName").getAsString());
        gameRoleInfo.setGameRoleName(roleObject.get("gameRoleName").getAsString());
        gameRoleInfo.setGameRoleID(roleObject.get("gameRoleID").getAsString());
        gameRoleInfo.setGameBalance(roleObject.get("gameBalance").getAsString());
        gameRoleInfo.setVipLevel(roleObject.get("vipLevel").getAsString());
        gameRoleInfo.setGameUserLevel(roleObject.get("gameUserLevel").getAsString());
        gameRoleInfo.setPartyName(roleObject.get("partyName").getAsString());
        gameRoleInfo.setRoleCreateTime(roleObject.get("roleCreateTime").getAsString());
        gameRoleInfo.setPartyId(roleObject.get("partyId").getAsString());
        gameRoleInfo.setGameRoleGender(roleObject.get("gameRoleGender").getAsString());
        gameRoleInfo.setGameRolePower(roleObject.get("gameRolePower").getAsString());
        gameRoleInfo.setPartyRoleId(roleObject.get("partyRoleId").getAsString());
        gameRoleInfo.setPartyRoleName(roleObject.get("partyRoleName").getAsString());
        gameRoleInfo.setProfessionId(roleObject.get("professionId").getAsString());
        gameRoleInfo.setProfession(roleObject.get("profession").getAsString());

        Log.i("gameRoleInfo", gameRoleInfo.getServerID());

        // A role creation is reported to the Tracker only when the script flags it. Ordinary role
        // updates are passed on to the SDK alone.
        if (isCreateRole) {
            Tracker.getInstance().onRoleCreate(
                    userData.getUID(),
                    userData.getUserName()
            );
        }

        // Passes the same flag on, so the SDK can tell a newly created role from an update.
        User.getInstance().setGameRoleInfo(this, gameRoleInfo, isCreateRole);
    }


//endregion

//region TTAD

    // 广告服务
    TTRewardVideoAd mTTRewardVideoAd;
    /**
     * Becomes true only in onRewardArrived. onAdClose and onSkippedVideo read it to decide between
     * the reward callback and the failure callback.
     */
    boolean isADOver;
    boolean isSignOut = false;

    /**
     * Builds a mediation-enabled config with the app ID but without the custom controller that
     * initTTADSDK passes to init.
     */
    private static TTAdConfig buildConfig(Context context) {

        return new TTAdConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")
                .useMediation(true)
                .build();

    }

    /**
     * Attaches per-network custom data through the mediation slot and requests a vertical reward
     * ad for the given code ID.
     */
    private AdSlot buildRewardAdSlot() {
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject("pangle", "pangleRewardCustomData")
                .setExtraObject("gdt", "gdtRewardCustomData")
                .setExtraObject("baidu", "baiduRewardCustomData")
                .build();

        return new AdSlot.Builder().setCodeId("YOUR_REWARD_AD_CODE_ID").setOrientation(TTAdConstant.VERTICAL).setMediationAdSlot(mediationAdSlot).build();
    }

    /**
     * Every override delegates to super, so each privacy and device-data answer is the
     * TTCustomController default. The class exists as the place to change those answers.
     */
    private static TTCustomController getTTCustomController() {
        return new TTCustomController() {
            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return super.isLimitPersonalAds();
                    }
                    @Override
                    public boolean isProgrammaticRecommend() {
                        return super.isProgrammaticRecommend();
                    }
                };
            }
            @Override
            public boolean isCanUseAndroidId() {
                return super.isCanUseAndroidId();
            }
            @Override
            public boolean isCanUseWifiState() {
                return super.isCanUseWifiState();
            }
            @Override
            public boolean isCanUseWriteExternal() {
                return super.isCanUseWriteExternal();
            }
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return super.isCanUsePermissionRecordAudio();
            }
            @Override
            public String getAndroidId() {
                return super.getAndroidId();
            }
            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }

            @Override
            public String getDevOaid() {
                return super.getDevOaid();
            }
        };
    }

    /**
     * Reached only from the QuickSDK init success callback. init sets the config and controller,
     * and start then brings the SDK up asynchronously.
     */
    void initTTADSDK() {
        TTAdSdk.init(this, new TTAdConfig.Builder().appId("YOUR_PANGLE_APP_ID")
                .useMediation(true)
                .customController(getTTCustomController()).build()); // Pass the controller to the initialization configuration

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                buildConfig(AppActivity.this);
            }

            @Override
            public void fail(int code, String msg) {

            }
        });


    }

    /**
     * Guards against overlapping ad requests. It is cleared on load error, close, video error and
     * skip, so a new initAD can run only after one of those ends the current attempt.
     */
    boolean isPlayAD = false;
    public void initAD() {
        // A request made while an ad is loading or showing is ignored without any callback to the
        // script side.
        if (isPlayAD) return;
        isPlayAD = true;
        Log.i(TAG, "initAD");
        // 广告对接

        // step1:销毁广告
        if (mTTRewardVideoAd != null) {
            // Releases any ad left from an earlier attempt before a new one is loaded.
            if (mTTRewardVideoAd.getMediationManager() != null)
                mTTRewardVideoAd.getMediationManager().destroy();
        }

        // An Activity context is passed because the ad is later shown from this activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this);//baseContext为Activity
        // step2:在获取到广告后展示
        adNative.loadRewardVideoAd(buildRewardAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, message);
                // On load failure the script side is asked to play its own virtual ad instead. The
                // guard flag is cleared there, on the game thread.
                CocosHelper.runOnGameThread(
                        this::playVirtualAd
                );
            }

            private void playVirtualAd() {
                CocosJavascriptJavaBridge.evalString("JavaManager.inst.playVirtualAd()");
                isPlayAD = false;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                // Only stores the ad, because showing waits for the cached callback below so that
                // playback does not start before the video is ready.
                mTTRewardVideoAd = rewardVideoAd;

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                mTTRewardVideoAd = rewardVideoAd;

                // The ad is shown as soon as it is cached, so one initAD call leads straight to
                // playback.
                showAD();

            }
        });

    }

    private void showAD() {
        // Without a loaded ad there is nothing to show. In that case isPlayAD stays set until
        // another callback clears it.
        if (mTTRewardVideoAd == null) return;
        // Resets the reward flag so a reward from an earlier ad cannot carry over to this one.
        isADOver = false;

        mTTRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose() {
                Log.i(TAG, "onAdClose");
                // 关闭后销毁广告
                if (mTTRewardVideoAd != null) {
                    if (mTTRewardVideoAd.getMediationManager() != null)
                        mTTRewardVideoAd.getMediationManager().destroy();
                }
                // Clearing the field means the next initAD will not destroy this ad a second time.
                mTTRewardVideoAd = null;
                // 播放完毕
                if (isADOver) {
                    CocosHelper.runOnGameThread(
                            () -> onAdClosedReward()
                    );
                }
                isPlayAD = false;
            }

            private static void onAdClosedReward() {
                CocosJavascriptJavaBridge.evalString("JavaManager.inst.tapRewardAdCallBack()");
            }

            @Override
            public void onVideoComplete() {


            }

            @Override
            public void onVideoError() {
                // On a playback error the script side falls back to its virtual ad. Unlike
                // onError, the guard is cleared here at once.
                isPlayAD = false;
                CocosHelper.runOnGameThread(
                        () -> onPlayVirtualAd()
                );
            }

            private static void onPlayVirtualAd() {
                CocosJavascriptJavaBridge.evalString("JavaManager.inst.playVirtualAd()");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {


            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // Marks that the reward condition was met. The close or skip handler acts on this
                // later.
                isADOver = true;

            }

            // If the reward had already arrived, the skip still pays out and the flag is reset.
            // Otherwise the script side is told the ad failed, through AdPayFail.
            @Override
            public void onSkippedVideo() {
                isPlayAD = false;
                Log.i(TAG, "onSkippedVideo");
                if (isADOver) {
                    CocosHelper.runOnGameThread(
                            () -> onRewardComplete()
                    );
                    isADOver = false;
                } else {
                    CocosHelper.runOnGameThread(
                            () -> onAdPayFail()
                    );
                }


            }

            private static void onRewardComplete() {
                CocosJavascriptJavaBridge.evalString("JavaManager.inst.tapRewardAdCallBack()");
            }

            private static void onAdPayFail() {
                CocosJavascriptJavaBridge.evalString("JavaManager.inst.AdPayFail()");
            }
        });

        // Starts playback, after which the listener above drives the reward or failure callback.
        mTTRewardVideoAd.showRewardVideoAd(this);

    }

//endregion
//region main
@Override
protected void onCreate(Bundle savedInstanceState) {
    // SDKWrapper and the portrait setting are applied before super.onCreate, so they are in place
    // when the engine activity starts.
    SDKWrapper.shared().init(this);
    QuickSDK.getInstance().setIsLandScape(false);//true表示sdk运行环境是横屏，否则是竖屏。
    super.onCreate(savedInstanceState);
    Tracker.getInstance().init(this, "YOUR_QUICKSDK_PRODUCT_CODE");
    Sdk.getInstance().onCreate(this);

    // Script calls arrive as a name plus a message string. Unknown names are ignored, and login
    // and initAD ignore the message.
    JsbBridge.setCallback((arg, msg) -> {
        Log.i(TAG, msg);
        if (arg.equals("uploadRoleInfo")) {
            uploadRoleInfo(msg);
        } else if (arg.equals("pay")) {
            pay(msg);
        } else if (arg.equals("login")) {
            loginGame();
        } else if (arg.equals("initAD")) {
            initAD();
        } else if (arg.equals("copy")) {
            JavaCopy(msg);
        }
    });

    SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
    // The default of false means a fresh install shows the privacy dialog. Once accepted, later
    // launches go straight to SDK init.
    boolean isFirstLaunch = prefs.getBoolean(KEY_FIRST_LAUNCH, false);

    if (!isFirstLaunch) {
        showPrivacyDialog();
    } else {
        initQkNotifiers();
    }


}

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the request made in showPrivacyDialog is handled. Other request codes fall through
        // without action.
        switch (requestCode) {
            case REQUESTCODE:
                // 只检查第一个权限的结果；请求被中断时结果数组可能为空
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // 权限被授予
                    SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean(KEY_PRIVACY_POLICY_AGREED, true);
                    editor.apply();
                }
                // Init continues even when permission is refused, so declining does not block the
                // game. Only the stored agreement flag depends on the grant.
                initQkNotifiers();
                return;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Sdk.getInstance().onNewIntent(intent);
        SDKWrapper.shared().onNewIntent(intent);
    }

    @Override
    public void onBackPressed() {
        SDKWrapper.shared().onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Sdk.getInstance().onStart(this);
        SDKWrapper.shared().onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sdk.getInstance().onResume(this);
        SDKWrapper.shared().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Sdk.getInstance().onPause(this);
        SDKWrapper.shared().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Sdk.getInstance().onDestroy(this);
        // SDKWrapper is torn down only when this activity is the task root. A non-root instance
        // being destroyed leaves it running for the remaining task.
        if (!isTaskRoot()) {
            return;
        }
        SDKWrapper.shared().onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Sdk.getInstance().onRestart(this);
        SDKWrapper.shared().onRestart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        Sdk.getInstance().onStop(this);
        SDKWrapper.shared().onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Sdk.getInstance().onActivityResult(this, requestCode, resultCode, data);
        SDKWrapper.shared().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // SDKWrapper writes its state before super, so both share the same outState bundle.
        SDKWrapper.shared().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        SDKWrapper.shared().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        SDKWrapper.shared().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        SDKWrapper.shared().onLowMemory();
        super.onLowMemory();
    }
    //endregion
}
