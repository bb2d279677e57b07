/*
 * Holds a flat set of remotely supplied settings as one mutable object: on/off flags, integer
 * counts and intervals, one long, and several strings. The constructor seeds some fields with
 * defaults. The rest start at Java's zero values (false, 0, 0L or null) until a setter overwrites
 * them. Each getter returns its field as stored and each setter stores its argument without
 * checks, so no field depends on another and calls may come in any order. Nothing is synchronized,
 * so sharing an instance between threads needs outside coordination.
 */
package app.config;

public class RemoteConfig {
    /**
     * Boolean fields named with an is prefix keep it only on the field; setGuide writes isGuide,
     * and setNativeWithdraw, setSupportAutoSign, setRewardVideo, setOpenCharacter,
     * setDoubleNewcomerReward and setShowReceivePacketTips drop the prefix the same way.
     */
    private boolean isGuide;
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean hasWalkNotice;
    private boolean resNotice;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * The constructor never assigns this string, nor floatEntrance, newcomerAdCode,
     * userLabelAnchor or newcomerAllAdCode, so each stays null until its setter runs and readers
     * must handle null.
     */
    private String calendarDeeplink;
    private boolean openSplash2;
    private int splash2Time;
    private String floatEntrance;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private String newcomerAdCode;
    /**
     * The constructor leaves this field alone, so it reads 0 until setExpiredAt is called; nothing
     * in this class compares it with the current time.
     */
    private long expiredAt;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private String userLabelAnchor;
    private boolean showInteractionAfterDialogClose;
    private boolean supportWriteCalendar;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Stored as raw text; the constructor default "10,5" holds two comma-separated numbers, and
     * nothing in this class splits or checks them.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean showInteractionAfterSplash;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    /**
     * This field and tabClickInterval have no constructor default, so both report 0 on a fresh
     * instance.
     */
    private int intervalUploadBatteryStatus;
    private String newcomerAllAdCode;
    private boolean isRewardVideo;
    private int tabClickInterval;
    private boolean isDoubleNewcomerReward;
    private boolean showFloatPacket;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns the values a new instance reports before any setter runs. The false assignments here
     * match Java's zero value, so they leave the state the same as omitting them would.
     */
    public RemoteConfig() {
        // Worked case: on a new instance getPullUpNumber returns 10 and getPullUpInterval returns
        // 1800, while getTabClickInterval, which is not listed here, returns 0.
        pullUpNumber = 10;
        pullUpInterval = 1800;
        autoPlayVideoTheNextDay = false;
        fragmentPackAdCode = "reward";
        openModuleSplash = true;
        splash2Time = 30;
        onSwitch = false;
        resNotice = false;
        maxPacketTimes = 3;
        speedUpInterval = 240;
        // Of the three signing-related flags, only this one defaults to true;
        // hideInteractionAfterSigning and gdtHideInteractionAfterSigning start false.
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        isSupportAutoSign = true;
        // The only string default besides fragmentPackAdCode, so these two are the only strings
        // that are non-null on a fresh instance.
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isNativeWithdraw = true;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    /**
     * Returns null unless setCalendarDeeplink has stored a value, because the constructor gives
     * this field no default.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 on an instance whose setter was never called.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Returns "reward" until setFragmentPackAdCode replaces it, possibly with null.
     */
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    /**
     * Defaults to 3 through the constructor; a later setter call can leave any int here, including
     * 0 or a negative number.
     */
    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Returns the stored text unparsed, "10,5" by default.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    /**
     * Reads the older signing flag, which defaults to false; it is a separate field from the one
     * read by isHideInteractionAfterSigningNew.
     */
    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    /**
     * Reads the New variant, true by default, with no link to isHideInteractionAfterSigning.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Like every setter below, it stores the argument directly with no validation and no effect on
     * other fields.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Accepts any long, negative values included, and overwrites the 0 a fresh instance holds.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Passing null here replaces the "reward" default, and getFragmentPackAdCode then returns
     * null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    /**
     * The parameter shares its name with the older field, yet only hideInteractionAfterSigningNew
     * is written; hideInteractionAfterSigning keeps its value.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigning;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Any int is stored, so calling this discards the default of 3 even for 0 or negative input.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Stores the text as given, null included; a value not in the comma form of the default is not
     * rejected.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Overwrites the default of 1800 with any int, 0 and negatives included.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Overwrites the default of 10; pullUpInterval is stored independently, so changing one does
     * not adjust the other.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Replaces the default of 3 without range checks.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * Writes isShowReceivePacketTips, which defaults to true; receivePacketTipsInterval (default
     * 120) is set separately through setReceivePacketTipsInterval.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Replaces the default of 240 with any int.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Replaces the default of 30 and leaves openSplash2, which defaults to false, unchanged.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * tabClickInterval has no constructor default, so until this runs getTabClickInterval reports
     * 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
