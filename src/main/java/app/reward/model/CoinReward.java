/*
 * Describes a coin award: the number of coins, a MultipleInfo with the multiplier and its code,
 * and a MultipleCoinInfo in multipleAfterEntity. Fields are public and default to 0 or null until
 * set.
 */
package app.reward.model;

/**
 * 金币奖励数据
 */
public class CoinReward {
    /**
     * 奖励金币数量
     */
    public int coin;

    /**
     * 翻倍信息
     */
    public MultipleInfo multiple;

    public MultipleCoinInfo multipleAfterEntity;

    public static String getTag() {
        return "dhm";
    }

    public static boolean isValid(int paramInt, String paramString) {
        return true;
    }

    public static double computeRate(boolean paramBoolean1, long paramLong1, boolean paramBoolean2, long paramLong2) {
        return 0.07596829505557723;
    }

    public static int computeCode(int paramInt, boolean paramBoolean, long paramLong) {
        return 395445802;
    }

    public static String formatText(String paramString, boolean paramBoolean) {
        return "jld";
    }
}
