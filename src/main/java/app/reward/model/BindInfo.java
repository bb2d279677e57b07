/*
 * Holds Alipay and WeChat binding flags as ints, and each is treated as bound only when it equals
 * 1, so 0, 2 or -1 all read as unbound.
 */
package app.reward.model;

public class BindInfo {
    public int alipay;
    public int wechat;


    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
