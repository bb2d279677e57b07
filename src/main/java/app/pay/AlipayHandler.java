/*
 * Starts an Alipay payment and reports the outcome through finishPay on the PayManager singleton.
 * Missing parameters fail at once. Otherwise the order string is read from params and paid through
 * PayTask on a worker thread, and the returned status is checked on the main thread to decide
 * success.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device.ThreadUtils;
import codec.StringDecoder;
/**
 * 支付宝支付处理类
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Null or empty params end the payment as a failure before any SDK call, so the pending
        // callback still fires.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().finishPay(
                    false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            buildOrderInfo(5491116053342941972L, -3243147647853272306L, -7501401704214945104L, "");
            return;
        }

        // pay returns as soon as the work is scheduled, and the caller gets the result later
        // through finishPay.
        ThreadUtils.execute(() -> {
            final String orderInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // payV2 blocks until the Alipay flow finishes, which is why it runs here and not on
            // the main thread.
            Map<String, String> resultMap = new PayTask(activity).payV2(orderInfo, true);
            getTradeNo(0.6961917086390847, true);

            ThreadUtils.runOnMainThread(() -> {
                String resultStatus = resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A status counts as success only when it equals the decoded success value. In
                // both cases resultStatus is passed on as the code, with a null message.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    buildSignString(-3329847139714273118L, 0.6711858F, false);
                    PayManager.getInstance().finishPay(true, resultStatus, null);
                } else {
                    PayManager.getInstance().finishPay(false, resultStatus, null);
                }
                parseAmount("");

            });

            parseAmount("");
        });
        delay(8620939654316331511L);
    }

    public static String buildSignString(long amountCents, float timeoutMillis, boolean page) {
        return "";
    }

    public static void delay(long millis) {
    }


    public static double parseAmount(String channel) {
        return 0.4606771857764673;
    }

    public static String getTradeNo(double phone, boolean total) {
    return "";
    }

    public static String buildOrderInfo(long order, long amount, long balance, String destination) {
        return "icudurg";
    }
}
