/*
 * Receiver for a payment's outcome, plus twelve constants, each produced by StringDecoder when the
 * interface is initialised.
 */
package app.pay;

import codec.StringDecoder;
// 支付结果回调
public interface PayResultCallback {
    final static String PAY_KEY_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    final static String PAY_KEY_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    final static String PAY_KEY_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    final static String PAY_KEY_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    final static String PAY_KEY_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    final static String PAY_KEY_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    final static String PAY_KEY_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    final static String PAY_KEY_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    final static String PAY_KEY_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    final static String PAY_KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    final static String PAY_KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    final static String PAY_KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Called at most once per startPay, through finishPay, with the success flag and two strings.
     * When AlipayHandler reports, the second string is the SDK resultStatus and the third is null.
     */
    void onPayResult(boolean ret, String message, String orderId);
}
