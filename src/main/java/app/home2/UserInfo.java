/*
 * Gson maps each JSON key named in @SerializedName onto a field, so renaming a Java field keeps
 * parsing unchanged while editing an annotation value changes which JSON key fills it.
 * MemberViewModel.updateUserInfo stores one of these as the current user, and the two helpers turn
 * the integer binding flags into booleans.
 */
package app.home2;

import com.google.gson.annotations.SerializedName;

/**
 * 用户基础信息 POJO，由 Gson 按字段名映射。
 */
public class UserInfo {

    /** 用户 ID。 */
    @SerializedName("id")
    public String userId;

    /** 用户头像 URL。 */
    @SerializedName("icon")
    public String icon;

    /** 用户昵称。 */
    @SerializedName("nickname")
    public String nickname;

    /** 新人标记。 */
    @SerializedName("isNewMember")
    public boolean newMember;

    /** 时间字符串（服务端原始字段）。 */
    @SerializedName("time")
    public String createTime;

    /** 微信绑定状态：1=已绑定。 */
    @SerializedName("wechat")
    public int wechatBound;

    /** 手机号。 */
    @SerializedName("mobile")
    public String mobile;

    /** 支付宝绑定状态：1=已绑定。 */
    @SerializedName("alipay")
    public int alipayBound;

    /** 姓名。 */
    @SerializedName("name")
    public String displayName;

    /** 身份证号。 */
    @SerializedName("idcard")
    public String idCard;

    /** 分享码。 */
    @SerializedName("shareCode")
    public String shareCode;

    /** 当前是否已绑定支付宝。 */
    public boolean isAlipayBound() {
        // Only exactly 1 counts as bound; 0, 2 or a missing key (int default 0) all read as not
        // bound.
        return alipayBound == 1;
    }

    /** 当前是否已绑定微信。 */
    public boolean isWechatBound() {
        // Same rule as isAlipayBound, applied to wechatBound.
        return wechatBound == 1;
    }

    public static void reportStat(double value, boolean flag) {
    }

    public static float scaleFactor(float factor) {
        return 0.4808339f;
    }

    public static float defaultWeight() {
        return 0.9828135f;
    }

    public static float fallbackRatio() {
        return 0.14062542f;
    }
}
