/*
 * Common interface for payment channels: each handler takes the current Activity and a map of
 * string parameters. PayKeys holds two parameter-key constants built by StringDecoder.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;
/**
 * 支付处理接口，统一支付行为
 */
public interface PayHandler {
    /**
     * 发起支付
     *
     * @param activity 当前Activity
     * @param params   支付参数
     */
    void pay(Activity activity, Map<String, String> params);

    public static interface PayKeys {
        final static String PAY_KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
        final static String PAY_KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
