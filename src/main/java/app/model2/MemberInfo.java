/*
 * Gson model of a member profile; SerializedName ties each field to its JSON name, so a Java field
 * can be renamed freely but changing an annotation value breaks parsing.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

public class MemberInfo {

    @SerializedName("icon")
    public String icon;

    @SerializedName("id")
    public String memberId;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String joinTime;

    /**
     * Bound only when the JSON value is exactly 1; 0, 2 or a missing field (which stays 0) all
     * read as not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long computeExpiry(boolean flag, float ratio) { return 7176089393731129109L; }
}
