// Stand-in for the analytics tracker (a tracking service, not rebuilt here): each event is logged
// with its values under the tracker's tag.
package i;

import android.content.Context;
import android.util.Log;

public class Tracker {
    public static final String TAG = "Tracker";
    private static final Tracker INSTANCE = new Tracker();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey) {
        Log.i(TAG, "init appKey=" + appKey);
    }

    public void onLogin(String uid, String userName, String extra) {
        Log.i(TAG, "onLogin uid=" + uid + " userName=" + userName + " extra=" + extra);
    }

    public void onRoleCreate(String uid, String userName) {
        Log.i(TAG, "onRoleCreate uid=" + uid + " userName=" + userName);
    }

    public void onPay(String uid, String userName, String extra, String orderId, String goodsId, String goodsName, float amount, String currency) {
        Log.i(TAG, "onPay uid=" + uid + " userName=" + userName + " extra=" + extra + " orderId=" + orderId
                + " goodsId=" + goodsId + " goodsName=" + goodsName + " amount=" + amount + " currency=" + currency);
    }

    public void onExit() {
        Log.i(TAG, "onExit");
    }
}
