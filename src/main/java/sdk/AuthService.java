/*
 * Module contract for authorization, payment, order lookup and account binding, each started from
 * an Activity and answered through a callback. Most calls report through AuthListener as a flag
 * and a message. pay instead reports through AuthResultCallback, which adds a code.
 */
package sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface AuthService extends Module {
    void authorize( Activity activity, int loginType, AuthListener listener);

    void pay( Activity activity, String orderId, JSONObject data, Map<String, String> headers, AuthResultCallback callback);

    void queryOrder( Activity activity, String orderId, AuthListener listener);

    void bindAccount( Activity activity, String accountType, String accountId, AuthListener listener);

    @Override
    String getName();

    public static final String WECHAT = "wechat";
    public static final String ALIPAY = "alipay";
    public static final String MINI_PROGRAM = "xcx";

    public interface AuthListener
    {
        void onResult(boolean success, String msg);
    }

    public interface AuthResultCallback
    {
        void onResult(boolean success, String code, String message);
    }
}
