/*
 * Describes a rewarded-video offer: title, ad code, multiplier, display text, and reward amount
 * and unit. All of these are given to one constructor and can be replaced later by setters. The
 * amount is held as a String, so the caller must parse it before combining it with multipleCount.
 * The static helpers return fixed values for any input. The constructor and some setters call them
 * and drop the results, so those calls never touch the stored fields.
 */
package app.sdk.core.data.model;

/**
 * 激励视频
 */
public class RewardAd {
    private String title;
    private String adCode;//广告编码
    private int multipleCount;//倍率
    private String text;
    private String rewardCount;//奖励金额
    private String rewardUnit;//奖励单位

    /**
     * Values are stored unchecked. Null strings and a zero or negative multipleCount are kept as
     * given.
     */
    public RewardAd(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        emptyString();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constantPriority(true, "", true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markChanged("", 0.02929461F, "", 1817820802924638228L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantUnitScale(4508594225086463566L, "");
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        markChanged("", 0.5280482F, "", -4695356745084327423L);
    }

    public static float constantUnitScale(long unitScale, String unitLabel) {
        return 0.15272641F;
    }

    public static int constantPriority(boolean hasBadge, String badgeLabel, boolean hasGift) {
        return -1642644522;
    }

    /**
     * Returns one fixed long on every call; none of the arguments, safeValue included, is read.
     */
    public static long markChanged(String action, float score, String reason, long safeValue) {
        return -7941978970820116811L;
    }

    public static String emptyString() {
        return "";
    }
}
