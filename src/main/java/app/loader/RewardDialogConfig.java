/*
 * Holds the settings of a reward dialog and turns them into a JSON string in toString for the
 * dialog to read. The settings are filled through chained setters that each return this. Defaults
 * come from the instance initializer blocks, and toString fills in fallback texts for empty
 * fields. The integer type picks the layout: 0 and 1 emit the reward fields, any other value emits
 * only the plain text lines, and the top and close button objects can appear for every type.
 */
package app.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import sdk.ServiceManager;

/**
 * 弹窗的Json配置
 */
public class RewardDialogConfig {

    /**
     * Layout selector read by toString: 0 and 1 give the reward layout, and only 1 allows the
     * bottom button. Any other value gives the text1/text2/text3 layout.
     */
    private int type;
    /**
     * Countdown for the type 1 bottom button; it defaults to 3 from the initializer below, and any
     * value above 0 sets hasTimer to 1.
     */
    private int time;
    /**
     * Written as the close button's time; it defaults to 3.
     */
    private int visibleTime;
    private boolean visible;
    private String closeData;
    private String topData;
    private String successText;
    private String closeSecondText;

    private boolean topClose;
    private String title;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String adCode;
    private String coinDesc;
    private boolean noCache;
    private String text1;
    private String text2;
    private String subtitle;
    private String iconUrl;
    private String extraData;
    private String extraButtonText;
    private boolean hasExtra;
    /**
     * Emitted plus one as the top button's multipleCount, so a stored 1 is sent as 2. Any value
     * above 0 also makes the top button appear when no text is set.
     */
    private int multipleCount;
    private String topButtonText;
    /**
     * Written into the top button only for types other than 0 and 1.
     */
    private int able;
    private boolean hasBottomButton;
    private String bottomButtonText;
    private String bottomButtonData;
    private int adType;

    private boolean isVideo;

    @Override
    public String toString(){
        // On Android, JSONObject.put with a null value drops the key, so unset string fields such
        // as desc or iconUrl are left out of the output.
        JSONObject jo = new JSONObject();
        try {
            jo.put("title", title == null ? "恭喜获得" : title);
            jo.put("adCode", adCode);
            jo.put("noCache",noCache?1:0);
            // Writes the fallback unit back into the field, so calling toString changes the object
            // and later calls see the fallback as if it had been set.
            if (TextUtils.isEmpty(rewardUnit)) rewardUnit = "金币";
            if ((type == 0 || type == 1)) {
                // hasReward follows rewardCount being non-empty: setRewardCount(0) stores "0",
                // which still gives 1.
                jo.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jo.put("desc", desc);
                jo.put("rewardCount", rewardCount);
                jo.put("rewardUnit", rewardUnit);
                jo.put("noIntercept", noIntercept);
                jo.put("channel", channel);
                jo.put("taskId", taskId);
                jo.put("actionId", actionId);
                jo.put("adType", adType);
                // An empty coinDesc falls back to the integer from ServiceManager, so this key
                // holds a string in one case and a number in the other.
                jo.put("coinDesc", !TextUtils.isEmpty(coinDesc) ? coinDesc : Integer.valueOf(ServiceManager.getInstance().getDefaultCoinDesc()));
                jo.put("iconUrl", iconUrl);
                // The extra button appears if either its text or its data is set; the one that is
                // missing is left out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraData);
                    jo.put("extraButton", extraButton);
                }
                // Needs both type 1 and hasBottomButton. With the default time of 3 and nothing
                // else set, it is sent with the fallback text, hasTimer 1, time 3 and data
                // "inherit".
                if ((type == 1) && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", time > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", time);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jo.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) jo.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) jo.put("text2", text2);
                if (!TextUtils.isEmpty(subtitle)) jo.put("text3", subtitle);
            }

            //倍数按钮
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // Reached when topButtonText is set or multipleCount is above 0. With a text and
                // multipleCount 0, multipleCount 1 is sent, and data defaults to "click-double".
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", topData);
                if (!(type == 0 || type == 1)) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo",isVideo?1:0);
                jo.put("topButtonInfo", topButtonInfo);
            }

            // 关闭按钮信息
            JSONObject closeButtonInfo = new JSONObject();
            // The close button object is written for every type; only its key depends on topClose.
            closeButtonInfo.put("visible", visible ?1:0);
            closeButtonInfo.put("time", visibleTime);
            closeButtonInfo.put("data", TextUtils.isEmpty(closeData)? "inherit" : closeData);
            closeButtonInfo.put("text", TextUtils.isEmpty(successText)?"奖励到账中":successText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeSecondText)?"收下奖励": closeSecondText);
            // The same fields end up under either topCloseButton or closeButton, never under both.
            String key = topClose ? "topCloseButton" : "closeButton";
            jo.put(key, closeButtonInfo);
        } catch (Exception e) {
            // A JSON failure is swallowed here, and the keys written before it are still returned
            // below as a partial object.
            e.getMessage();
        }
        return jo.toString();
    }

    public int getType() {
        return type;
    }
    /**
     * Returns this so settings can be chained; the setters below follow the same pattern.
     */
    public RewardDialogConfig setType(int type) {
        this.type = type;
        return this;
    }

    public RewardDialogConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogConfig setVisibleTime(int visibleTime) {
        this.visibleTime = visibleTime;
        return this;
    }

    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogConfig setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardDialogConfig setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public RewardDialogConfig setSuccessText(String successText){
        this.successText  = successText;
        return this;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogConfig setCloseSecondText(String closeSecondText)
    {this.closeSecondText = closeSecondText;
        return this;
    }
    public RewardDialogConfig setTitle(String title)
    {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogConfig setHasExtra(boolean hasExtra) {
        this.hasExtra = hasExtra;
        return this;
    }

    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogConfig setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    /**
     * 设置奖励值
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        // Stored as text in the same field that setRewardCountText writes, so whichever of the two
        // is called last wins.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogConfig setRewardCountText(String rewardCountText) {
        this.rewardCount = rewardCountText;
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit){
        this.rewardUnit = rewardUnit;
        return this;
    }
    public RewardDialogConfig setSubtitle(String subtitle)
    {
        this.subtitle = subtitle;
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }  public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }
    {
        // Instance initializers run before any constructor body, so a new config starts with time
        // 3, visibleTime 3, visible and topClose false, and topData "click-double".
        time = 3;
    }

    {
        visibleTime = 3;
    }

    {
        visible = false;
    }

    {
        topClose = false;
    }

    {
        topData = "click-double";
    }

    /**
     * Returns the raw field, which may be null; the "inherit" fallback exists only in the JSON
     * from toString.
     */
    public String getCloseData() {
        return closeData;
    }

    public String getTopData() {
        return topData;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }
}
