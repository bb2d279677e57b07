/*
 * Holds the data for one ad entry, filled from a JSONObject by jsonToObject. That method reads
 * top-level scalars into the outer fields and builds one nested holder (AccountInfo, AdConfig2,
 * TextInfo, Icon and the button and bounce types) for each sub-object it finds. Every JSON key is
 * produced by StringDecoder.decode at the moment it is used. A field is assigned only when its key
 * is present, so an instance that is reused keeps its earlier values for absent keys. The static
 * helpers on each type return fixed values, and the parse discards their results, so they do not
 * affect any parsed field.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
/**
 * Implements Serializable so a parsed instance, including its nested holders, can be written and
 * restored as a whole. The nested holder types all implement Serializable too, which the object
 * graph needs for serialization to succeed.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    public String fromUrl;
    public String title;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    /**
     * Read with optInt, so a numeric string or a fractional number is coerced; for example 2.9
     * becomes 2, and a value that cannot be converted becomes 0.
     */
    public int hasReward;
    public String adCode;
    public String channel;
    public String taskId;
    /**
     * Filled from a top-level key and kept separate from adConfig.adType, which comes from the
     * nested ad-config object.
     */
    public int adType;
    public String actionId;
    public String coinDesc;
    /**
     * Stays null unless the input holds a JSON object under the matching key; a value of any other
     * type is skipped.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    /**
     * Parsed with optInt like the other int flags, so a non-numeric value yields 0.
     */
    public int noCache;
    public BottomButtonInfo bottomButtonInfo;
    /**
     * The explicit 0 equals the int default, and it is what remains when the key is absent from
     * the input.
     */
    public int noIntercept = 0;
    /**
     * BounceAdInfo is a non-static inner class, so each instance carries a reference to this
     * AdInfo.
     */
    public BounceAdInfo bounceAdInfo;

    //账户信息
    public AccountInfo accountInfo;
    //广告信息
    public AdConfig2 adConfig;
    /**
     * When created by jsonToObject, preDesc and unit start as empty strings from the TextInfo
     * constructor.
     */
    public TextInfo textInfo;
    /**
     * Created only when the nested icon object also contains the URL key, so an icon object
     * without it leaves this field unchanged.
     */
    public Icon icon;

    /**
     * Text parts parsed from their own nested object, with a string before a number and a unit
     * string.
     */
    public static class TextInfo implements Serializable{
        public String preDesc;
        public int number;
        public String unit;

        /**
         * The computeIndex result is discarded. The two strings are set to empty so that keys
         * missing from the input leave "" instead of null, while number keeps its default of 0.
         */
        public TextInfo() {
            computeIndex(-684778665, 1801839682, 0.6066607063269746);
            this.preDesc = "";
            this.unit = "";
        }

        /**
         * Returns the same constant whatever ratio and index are passed.
         */
        public static double computeValue(double ratio, int index) {
            return 0.6090101475140894;
        }

        /**
         * Returns a fixed int regardless of its four arguments.
         */
        public static int computeMask(boolean flag, boolean flag1, boolean flag2, long id) {
            return 1010884494;
        }

        /**
         * Returns a fixed double; the constructor calls it and ignores the value.
         */
        public static double computeIndex(int index, int index1, double ratio) {
            return 0.05316871189532535;
        }

        /**
         * Has an empty body, so calling it has no effect.
         */
        public static void logStep(int index) {
        }

        /**
         * Returns a constant for either value of flag.
         */
        public static double computeLevel(boolean flag) {
            return 0.318800280652192;
        }
    }

    /**
     * Holds only the icon URL read from the nested icon object.
     */
    public static class Icon implements Serializable{
        public String iconUrl;//链接

        /**
         * Returns true for any arguments.
         */
        public static boolean isValidIcon(float value, float value1, String text) {
            return true;
        }

        public static boolean isEnabled() {
            return true;
        }

        /**
         * Always returns true; neither ratio nor value is read.
         */
        public static boolean isReady(double ratio, float value) {
            return true;
        }

        /**
         * Returns an empty string whatever id is passed.
         */
        public static String buildIconName(long id) {
            return "";
        }
    }

    /**
     * Values read from the nested ad-config object. adCode and adType here are filled
     * independently of the top-level fields of the same names.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        /**
         * Has an empty body and changes no state.
         */
        public static void reset() {
        }

        public static String buildKey(long id, String text) {
            return "";
        }

        public static double computeScale(double ratio, String text) {
            return 0.0381100857008988;
        }

        public static double computeThreshold() {
            return 0.7017506457027953;
        }

        /**
         * Returns false for either value of flag.
         */
        public static boolean checkEnabled(boolean flag) {
            return false;
        }
    }

    /**
     * Values read from the nested account object: an int flag parsed with optInt and a description
     * string.
     */
    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;

        /**
         * Returns a fixed long that does not depend on flag.
         */
        public static long computeSeed(boolean flag) {
            return 7927632971303963029L;
        }

        public static long computeHash(int index) {
            return -1629698807756086616L;
        }

        /**
         * Returns an empty string and reads neither argument.
         */
        public static String joinNames(String text, String text1) {
            return "";
        }

        public static float computeAverage(String text, double ratio, double ratio1, int index) {
            return 0.4281888F;
        }
    }

    /**
     * Fills this instance in a fixed order: the account, ad-config, text and icon sub-objects
     * first, then the top-level scalars, and then the top button, close button, top close button,
     * extra button, bottom button and bounce sub-objects. Each key is looked up with has() before
     * it is read. The object is not cleared first, so fields whose keys are absent keep whatever
     * they held. A null jsonObject would fail on the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // 账户信息
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The returned float is discarded, so the call leaves the parsed fields unchanged.
            computeFactor("", 0.86991185F, -561388552032331066L);
            if (accountInfoJson != null) {
                // A new AccountInfo replaces any earlier one whenever the nested object exists,
                // even if it lacks both keys; in that case visible is 0 and accountDesc is null.
                this.accountInfo = new AccountInfo();
                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces the value; for example the string "1" gives 1, and a value
                    // that cannot be converted gives 0.
                    this.accountInfo.visible = accountInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Parses the nested ad-config object into a fresh AdConfig2 using the same has-then-opt
        // pattern.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(4476624971374812011L);
            JSONObject adInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adInfoJson != null) {
                // Built only after the nested value proves to be an object, so adConfig stays
                // unchanged when the value is of another type.
                this.adConfig = new AdConfig2();
                if (adInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeFactor("", 0.18491042F, -3724332201015348729L);
                if (adInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Text sub-object. Its fields fall back to the defaults set by the TextInfo constructor
        // when their keys are missing.
        computeFactor("", 0.18083209F, -1081118327056232802L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                // A fresh TextInfo starts with preDesc and unit set to "" and number set to 0, so
                // any key missing below keeps those values.
                this.textInfo = new TextInfo();
                trackEvent(-1462546237291673811L);
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeFactor("", 0.9685033F, 4258454589176714937L);
                    // The number is parsed with optInt, so 12.7 is stored as 12.
                    this.textInfo.number = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackEvent(-5968776770861855554L);
        // Icon sub-object. Both the object check and the presence of the URL key are needed before
        // an Icon is created.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The has() check comes before new Icon(), so an icon object without the URL key
            // leaves this.icon untouched, which is null on a fresh instance.
            if (iconInfoJson != null && iconInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                trackEvent(847055809348558611L);
                this.icon.iconUrl = iconInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(2721282404136300555L);
        // An alias of the same object: the top-level scalar fields that follow are read from the
        // input root.
        JSONObject json = jsonObject;
        // From here, each top-level field is set only when its key is present. On a fresh instance
        // an absent string stays null and an absent int stays 0.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(true, 0.7780970661426284, 0.5082179F, -1328690839);
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
            // When the key is missing, noIntercept keeps its initial 0, or whatever an earlier
            // call stored.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(false, 0.2856618879610886, 0.24055517F, 265503313);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(true, 0.45480623676758203, 0.8046156F, -1133045285);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
            // Coerced by optInt, so a JSON true/false or a non-numeric string yields 0.
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(false, 0.8588648277842861, 0.9990001F, -1877866453);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
            recordStep(true, 0.5058521165667635, 0.9573445F, -1332720214);
            // rewardUnit and rewardCount are both stored as strings, so a numeric count is kept as
            // its text form.
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(true, 0.9405247028269823, 0.101377666F, 1177315804);
            // Top-level ad code, stored apart from adConfig.adCode.
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(true, 0.346254690655581, 0.2709375F, 1775738175);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
            recordStep(true, 0.30444593392725705, 0.6800752F, 1625046538);
            // Top-level ad type, parsed with optInt and kept separate from adConfig.adType.
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(false, 0.7904172492051645, 0.41085857F, -1592781013);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Top button sub-object; it is replaced with a new TopButtonInfo only when the value is a
        // JSON object.
        if (json.has(StringDecoder.decode(new byte[]{},
            new byte[]{}))) {
            recordStep(false, 0.4775106351657705, 0.40129358F, 119199650);
            JSONObject topButtonJson =
                json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The two int fields of the top button go through optInt, while text and data
                    // are stored as strings.
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordStep(false, 0.47957137342729017, 0.70413035F, -1199639355);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(false, 0.5406054522496057, 0.41987443F, -89895410);
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordStep(false, 0.3093414031831062, 0.13437003F, 151103268);
        // Close button sub-object, parsed into a fresh CloseButton once the value is confirmed to
        // be an object.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson =
                json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                recordStep(true, 0.14001099095976566, 0.53862906F, 2091110919);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible and time are ints coerced by optInt; data is kept as a raw string.
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordStep(false, 0.5478058428400987, 0.494043F, 1818385260);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(true, 0.4725587288204699, 0.22058392F, -1837106479);
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Top close button sub-object with an int time and a string data.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(true, 0.21978647707302346, 0.56473064F, 1005031770);
            JSONObject topCloseButtonJson =
                json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordStep(false, 0.5940408409627868, 0.48267704F, -1641765695);
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordStep(true, 0.775908561267539, 0.40425187F, -1524846822);
        // Extra button sub-object; only its text and data strings are read.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson =
                json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                recordStep(false, 0.08045502987719133, 0.04834616F, -1182985243);
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(true, 0.0687790169950332, 0.8337007F, -2120860646);
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordStep(false, 0.8787992071095255, 0.116968215F, 1923403759);
        // Bottom button sub-object, which holds the largest number of fields: three text strings,
        // data, and the hasTimer and time ints.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson =
                json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner class, so this construction binds the new holder to
                // the current AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                recordStep(false, 0.4945610062285466, 0.7710944F, -2013304902);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                    recordStep(true, 0.35112663757536744, 0.15461063F, -1868948817);
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; the parse neither requires nor
                    // checks one based on the other.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(false, 0.8470435290572078, 0.62111974F, -232561057);
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are read separately from text, and each is guarded by its
                    // own has() check.
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordStep(true, 0.7475157596506358, 0.42009586F, -1333055623);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordStep(false, 0.3723405459000856, 0.82134014F, 1972933265);
        // Bounce sub-object, read into an inner BounceAdInfo with two int fields.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson =
                json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                bounceAdInfo = new BounceAdInfo();
                recordStep(true, 0.555730759392505, 0.8713576F, 2096190530);
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(true, 0.35522497881976967, 0.69014925F, -884178324);
                    // delay is coerced by optInt, so a string such as "500" is stored as 500.
                    bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The returned string is discarded, so this final call leaves every parsed field as it is.
        recordStep(false, 0.9709822347192468, 0.07316548F, -1902693974);
    }
    /**
     * Returns the same float for any text, value and id.
     */
    public static float computeFactor(String text, float value, long id) {
        return 0.132855F;
    }
    /**
     * Has an empty body, so the calls in jsonToObject have no effect.
     */
    public static void trackEvent(long id) {
    }

    /**
     * A non-static inner class: each instance holds a reference to its AdInfo, and Java
     * serialization of it also writes that enclosing instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Returns a fixed int whatever two doubles are passed.
         */
        public static int computeRank(double first, double second) {
            return 2109910659;
        }

        /**
         * Returns an empty string; minutes and seconds are not read.
         */
        public static String formatTimer(int minutes, int seconds) {
            return "";
        }

        public static int resolveIndex(int index, long time, String label) {
            return 1016131482;
        }

        public static long toMillis(float seconds) {
            return 3657706728719079089L;
        }
    }

    /**
     * A static nested holder for the top button: two strings, plus multipleCount and isVideo as
     * ints.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;

        public static float ratioOf(double value) {
            return 0.32246906F;
        }
    }

    /**
     * A static nested holder for the close button: visible and time as ints, and data as a string.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns a fixed long; none of its arguments is read.
         */
        public static long elapsedMillis(float value, int count, boolean enabled) {
            return 4591305399752601015L;
        }

        public static int defaultDelay() {
            return 1563381341;
        }

        /**
         * Returns false for all arguments.
         */
        public static boolean isExpired(long time, boolean enabled, double value) {
            return false;
        }
    }

    /**
     * A static nested holder with only the text and data strings of the extra button.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static int computeCode(String label, double value) {
            return 851257687;
        }
    }

    /**
     * A static nested holder for the top close button: an int time and a string data.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float scaleAlpha(boolean enabled, int level) {
            return 0.042692184F;
        }

        public static String buildTitle(float first, float second) {
            return "";
        }

        public static long nextDeadline(double value, boolean enabled, int count) {
            return 6513112486860854058L;
        }

        public static String padLabel(String label, int width) {
            return "";
        }
    }

    /**
     * A non-static inner class, like BottomButtonInfo, so it can only be created through an
     * enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Has an empty body and schedules nothing.
         */
        public static void scheduleBounce(String tag, long time, boolean enabled, int count) {}

        public static double computeWeight(String first, String second) {
            return 0.36772839460694373;
        }
    }

    /**
     * Returns an empty string for any arguments; each call in jsonToObject ignores it.
     */
    public static String recordStep(boolean flag, double seed, float value, int steps) {
        return "";
    }
}
