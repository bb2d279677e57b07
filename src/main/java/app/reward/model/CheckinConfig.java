/*
 * Carries the check-in settings as a data object, mostly plain getters and setters with a few
 * derived checks on top. getCountdown picks the first positive of two countdown fields and falls
 * back to 8. npVideoType and checkVideoType are integer codes turned into booleans by comparing
 * them with fixed values. Any value that matches no tested code makes every related check false.
 * The list fields are stored and returned by reference, so callers share them with this object.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    private int checkinCloseAble;
    // 签到金币
    private List<Integer> checkinCoinList;

    private int checkinCountdown;
    private int checkinFromGeneral;
    // 签到列表
    public List<Integer> checkinList;
    // 关闭广告
    public boolean checkinCloseAD;
    // 签到是否开启（开关）
    private boolean checkinIsOpen;

    // 连续签到天数
    private int checkinKeepDays;

    private int checkinRemain;
    private int checkinTimes;

    /**
     * Preferred countdown: getCountdown returns it whenever it is above zero, so zero or a
     * negative value counts as unset.
     */
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;

    /**
     * Fallback countdown, read by getCountdown only when countdown is not positive.
     */
    private int npCountdown;
    /**
     * Read only through isNoVideo4NewCommer, which tests for 3 or -1, and isShowFullScreenVideo,
     * which tests for 2.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;
    /**
     * Read through noVideo4Checkin, which tests for -1, and showFullScreen4Checkin, which tests
     * for 2. Any other value makes both false.
     */
    public int checkVideoType;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy, and it is null until something sets it.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // 两者都未设置时默认为 8
    public int getCountdown() {
        // Example: countdown 3 returns 3 whatever npCountdown holds; countdown 0 with npCountdown
        // 5 returns 5; both at 0 or below returns 8.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * These three fields are declared below the getters that read them, which Java allows for
     * instance fields. Their setters drop the is prefix, as in setAutoEjectWindow.
     */
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;

    public boolean isNoVideo4NewCommer() {
        // Two codes count as no video here. Since isShowFullScreenVideo tests only for 2, the two
        // checks are never true at the same time.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean showFullScreen4Checkin() {
        // Only 2 counts, so a value of -1, which makes noVideo4Checkin true, leaves this false.
        return checkVideoType == 2;
    }

    /**
     * Name and value pair for one entry of noticeList. It is static, so Gson or callers can create
     * it without an enclosing CheckinConfig.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}
