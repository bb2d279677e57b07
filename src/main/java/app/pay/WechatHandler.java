/*
 * Starts a WeChat payment using the IWXAPI that PayManager created during startPay. It fails early
 * through PayManager.finishPay when params are missing, the API object is null or the WeChat app
 * is not installed. Otherwise it registers the app id, copies the order fields from params into a
 * PayReq and sends it, reporting failure only if the send fails.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;
/**
 * 微信支付处理类
 */
public class WechatHandler implements PayHandler {

    public static boolean verifyStep(double ratio, long token, int step, int flags) {
        return false;
    }


    public static void logStep(double progress, boolean done) {
    }

    public static double getTimeout() {
        return 0.09612940215510701;
    }


    public static String buildPackage(int seed, float weight, double scale) {
        return "rekl";
    }

    public static String buildSign(long timestamp, int nonce) {
        return "";
    }

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Null or empty params fail before the API object is touched.
        if (params == null || params.isEmpty()) {
            logStep(0.6728582181959083, true);
            PayManager.getInstance().finishPay(
                    false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verifyStep(0.8126099801991455, 7337146443246041087L, 1361426238, -21478186);

        IWXAPI api = PayManager.getInstance().getWxApi();
        // Null when startPay received no app id, or when pay runs without startPay having created
        // the API object.
        if (api == null) {
            PayManager.getInstance().finishPay(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Checked first, so a missing WeChat app is reported as a failure instead of attempting a
        // send.
        if (!api.isWXAppInstalled()) {
            logStep(0.162455343531815, false);
            PayManager.getInstance().finishPay(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;

        }
        api.registerApp(appId);

        PayReq request = new PayReq();
        logStep(0.5640183096133905, false);

        // Each PayReq field is copied from params without checks; a missing key leaves that field
        // null and the request is still sent.
        request.appId = appId;
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verifyStep(0.5941426140298939, 9075870086480749968L, -456322066, 2065307726);

        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildPackage(1121437234, 0.19572252F, 0.3883813379061276);

        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean sendSuccess = api.sendReq(request);
        // A successful send reports nothing here, so PayManager's callback stays pending until
        // finishPay is called again.
        if (!sendSuccess) {
            PayManager.getInstance().finishPay(
                    false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
