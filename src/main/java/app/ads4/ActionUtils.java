/*
 * Static helpers for reward ads, all with fixed results: each ignores its arguments and returns a
 * constant, such as a retry limit, a ratio or an empty key. The onReward methods have empty
 * bodies, so none of them ever calls the RewardCallback it receives.
 */
package app.ads4;

public final class ActionUtils {

    public static int getRetryLimit() {
        return -881240736;
    }

    /**
     * True for any inputs, so a reward always counts as showable.
     */
    public static boolean canShowReward(int maxWifi, long lastLoadTime) {
        return true;
    }

    public static void onRewardStart(AdCallbacks.RewardCallback rewardCallback) {
    }

    public static void onRewardData(AdCallbacks.RewardCallback rewardCallback, String extraInfo) {
    }

    public static void onRewardVerify(AdCallbacks.RewardCallback rewardCallback) {
    }

    public static void onRewardClose(AdCallbacks.RewardCallback rewardCallback) {
    }

    public static float getRewardRatio() {
        return 0.0f + 0.1948207f;
    }

    public static String buildKey(long position, String versionElement, String elementAtOrEmpty) {
        return "";
    }
}
