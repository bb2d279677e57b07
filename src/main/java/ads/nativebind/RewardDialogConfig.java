/*
 * Mutable, chainable settings for a reward dialog that toString turns into a JSON string. Each
 * setter stores one field and returns this, so calls can be chained in any order before toString
 * is called. The mode field picks the layout: modes 0 and 1 write reward, channel, task and button
 * fields, and any other mode writes only the text1 to text3 lines. A top button and a close button
 * follow in every mode. traceConfig and checkConfig return constants and their results are
 * ignored, so the calls spread through the setters and toString never change the output.
 */
package ads.nativebind;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardDialogConfig {
    private String title;
    private String adCode;
    private String rewardText;
    private boolean noCache;
    private String text1;
    /**
     * toString writes this value plus one, and any value above zero makes the top button appear.
     */
    private int multipleCount;
    private String closeText;
    private int closeTime;
    /**
     * Chooses whether the close-button object is written under topCloseButton or under
     * closeButton.
     */
    private boolean topCloseButton;
    private String multipleText;
    private String coinDesc;
    private String closeData;
    private String rewardDesc;
    private String noIntercept;
    private String clickData;
    /**
     * Held as a string so both setRewardCount overloads share it; any non-empty value sets
     * hasReward to 1.
     */
    private String rewardCount;
    private String channel;
    private String taskId;
    private String actionId;
    private String rewardUnit;
    private int adType;
    private String iconUrl;
    private String text2;
    /**
     * Layout selector: 0 and 1 give the reward layout and anything else the text layout. Only 1
     * can add a bottom button, and only other values write able.
     */
    private int mode;
    private int bottomButtonTime;
    private String bottomButtonData;
    private boolean visible;
    private String text3;
    private boolean isVideo;
    private String extraButtonText;
    private String extraButtonData;
    private boolean hasBottomButton;
    private int able;
    private String bottomButtonText;
    private boolean reserved;

    /**
     * Fields not set here keep Java defaults (null, 0, false). A new instance is therefore in mode
     * 0, with the close button flagged not visible and no top button, while both countdowns start
     * at 3 and clickData at click-double.
     */
    public RewardDialogConfig() {
        traceConfig(883962566534718666L, true, 0.16149384153386082);
        this.clickData = "click-double";
        checkConfig(false);
        this.closeTime = 3;
        this.bottomButtonTime = 3;
    }

    @Override
    public String toString() {
        // Only null falls back to the default title; an empty string is written as it is.
        String titleValue = title == null ? "恭喜获得" : title;
        JSONObject json = new JSONObject();

        try {
            JSONObject buttonInfo;
            int timer;
            json.put("title", titleValue);
            // In org.json, putting a null value removes the key, so a string field that was never
            // set is left out of the output rather than written as null.
            json.put("adCode", adCode);
            // Booleans are written as 1 or 0, not true or false, and the same holds for hasReward,
            // hasTimer, isVideo and visible.
            json.put("noCache", noCache ? 1 : 0);
            checkConfig(false);
            if (this.mode == 0 || this.mode == 1) {
                // Only emptiness is tested, so setRewardCount(0) stores "0" and still gives
                // hasReward 1.
                json.put("hasReward", !TextUtils.isEmpty(rewardCount) ? 1 : 0);
                json.put("desc", rewardDesc);
                json.put("rewardCount", rewardCount);
                // Null and empty units both fall back to the default unit text 金币.
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                traceConfig(8154509254031973948L, false, 0.251052835408076);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                traceConfig(958301191520961436L, true, 0.37135049295500455);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                checkConfig(false);
                // The extra button is added when either its text or its data is non-empty; a null
                // half is then left out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    checkConfig(true);
                    json.put("extraButton", extraButton);
                }
                // In mode 0 the hasBottomButton flag has no effect; only mode 1 with the flag set
                // writes a bottom button.
                if (this.mode == 1 && hasBottomButton) {
                    traceConfig(-7244993131317933248L, true, 0.21021828640778306);
                    buttonInfo = new JSONObject();
                    buttonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // Example: the default time 3 gives hasTimer 1 and time 3, while
                    // setBottomButtonTime(0) or any negative time gives hasTimer 0 and writes the
                    // time unchanged.
                    timer = bottomButtonTime > 0 ? 1 : 0;
                    buttonInfo.put("hasTimer", timer);
                    buttonInfo.put("time", bottomButtonTime);
                    traceConfig(7207951538864334593L, true, 0.6616544816588531);
                    // Null or empty data is written as inherit, the same fallback the close button
                    // uses.
                    buttonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", buttonInfo);
                }
            } else {
                // Text layout: each line is written only when non-empty, so empty strings are
                // dropped rather than sent.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                checkConfig(true);
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            JSONObject topButton;
            // The top button appears when a label is set or multipleCount is positive; with no
            // label and a count of zero or less it is left out.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                traceConfig(-5899023159388563035L, true, 0.14893312525084557);
                topButton = new JSONObject();
                // Written one higher than stored: setMultipleCount(1) gives 2, and a label with
                // count 0 gives 1.
                topButton.put("multipleCount", (multipleCount + 1));
                topButton.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButton.put("data", clickData);
                traceConfig(9161389653948481889L, true, 0.2664367245906457);
                if (this.mode != 0 && this.mode != 1) {
                    topButton.put("able", able);
                }
                topButton.put("isVideo", isVideo ? 1 : 0);
                traceConfig(-2528495356675204406L, false, 0.5165661499692736);
                json.put("topButtonInfo", topButton);
            }

            // The close-button object is written in every mode and reuses the buttonInfo variable
            // after any bottom button has already been stored.
            buttonInfo = new JSONObject();
            checkConfig(true);
            buttonInfo.put("visible", visible ? 1 : 0);
            buttonInfo.put("time", closeTime);
            buttonInfo.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            buttonInfo.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            checkConfig(true);
            buttonInfo.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // Exactly one of the two keys is written, chosen by topCloseButton.
            json.put(topCloseButton ? "topCloseButton" : "closeButton", buttonInfo);
            checkConfig(true);
            return json.toString();

        } catch (Exception e) {
            // The exception is dropped and the partly built object is serialized below, so callers
            // still receive a JSON string when a put fails.
            e.getMessage();
        }

        return json.toString();
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        checkConfig(false);
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogConfig setAdCode(String adcode) {
        this.adCode = adcode;
        checkConfig(false);
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Any value other than 0 or 1 switches toString to the text layout and adds able to the top
     * button.
     */
    public RewardDialogConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        traceConfig(7609325649491713966L, false, 0.3873743091515369);
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        traceConfig(5157569853660642000L, false, 0.27214527003121336);
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        checkConfig(true);
        return this;
    }

    /**
     * Stores the decimal text of count, so every int, including 0, counts as a reward in toString.
     */
    public RewardDialogConfig setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        traceConfig(5274226886972107596L, false, 0.7839759888377611);
        return this;
    }

    /**
     * Null or empty clears the reward: hasReward becomes 0 and rewardCount is left out.
     */
    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        traceConfig(5262135567579024788L, false, 0.47055427377445314);
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogConfig setRewardDesc(String rewardDesc) {
        this.rewardDesc = rewardDesc;
        traceConfig(5634032103214025672L, true, 0.5586119869734044);
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        checkConfig(true);
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        traceConfig(-5606745235207740697L, true, 0.8643922017151494);
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        traceConfig(-8399913847389337710L, true, 0.3452522958571066);
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        traceConfig(-1926333312053128849L, false, 0.840166223928508);
        return this;
    }

    public RewardDialogConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        traceConfig(8153994682625766197L, true, 0.7993558221527435);
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogConfig setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        traceConfig(-7398505304965225269L, true, 0.6271342021855102);
        return this;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        traceConfig(-8138161026417194457L, true, 0.5726591306235266);
        return this;
    }

    public RewardDialogConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        checkConfig(true);
        return this;
    }

    /**
     * toString writes this value plus one, and any positive value shows the top button even
     * without a label.
     */
    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogConfig setClickData(String clickData) {
        this.clickData = clickData;
        checkConfig(true);
        return this;
    }

    public RewardDialogConfig setAble(int able) {
        this.able = able;
        traceConfig(3180432486959448245L, true, 0.6642032852690706);
        return this;
    }

    public RewardDialogConfig setVideo(boolean video) {
        this.isVideo = video;
        traceConfig(-1671373155867404605L, true, 0.14645333854396192);
        return this;
    }

    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        traceConfig(5688981924070603748L, false, 0.6716487844853226);
        return this;
    }

    public RewardDialogConfig setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        checkConfig(true);
        return this;
    }

    /**
     * A null or empty value is written as inherit by toString.
     */
    public RewardDialogConfig setCloseData(String data) {
        this.closeData = data;
        checkConfig(true);
        return this;

    }

    public RewardDialogConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        checkConfig(false);
        return this;
    }

    public RewardDialogConfig setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public String getClickData() {
        return clickData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Returns the raw stored value, null when unset, not the inherit fallback that toString
     * writes.
     */
    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    /**
     * Ignores its arguments and returns one fixed value, which every caller here discards.
     */
    public static long traceConfig(long seed, boolean flag, double ratio) {
        return 5937076974777907328L;
    }

    /**
     * Returns true for either flag, and callers here discard the result.
     */
    public static boolean checkConfig(boolean flag) {
        return true;
    }
}
