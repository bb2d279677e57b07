/*
 * Holds a multiplier and its code. Gson maps multipleCode to the JSON key multiplecode through
 * SerializedName, while multiple uses its own field name as the key.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    /**
     * 翻倍数
     */
    public int multiple;

    /**
     * 翻倍码
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long getSeed(int paramInt, String paramString) {
        return 952448651783532357L;
    }

    public static String describeMode(boolean paramBoolean, int paramInt, float paramFloat) {
        return "mpefrxscv";
    }

    public static float computeFactor(String paramString, double paramDouble1, double paramDouble2) {
        return 0.9420035F;
    }
}
