/*
 * Alipay and WeChat availability flags, which Gson reads from the keys zhifubao and weixin.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
}
