/*
 * Static payment helpers whose bodies ignore their arguments: prepare and setAmount do nothing,
 * while buildId and getRate return fixed values.
 */
package app.pay;

/**
 * 工具类，提供通用逻辑
 */
public final class PayHelper {

    public static void prepare() {
    }
    public static void setAmount(float amount) {
    }
    public static long buildId(int userId, long expireTime) {
        return -2910257176090903876L;
    }
    public static float getRate(int pruneCount, int prunedCount, boolean isLoading, boolean isLoadingMore) {
        return 0.4206224F;
    }
}
