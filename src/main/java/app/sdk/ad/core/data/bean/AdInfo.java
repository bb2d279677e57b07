package app.sdk.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
public class AdInfo implements Serializable {
    //账户信息
    public AccountInfo accountInfo;
    //广告信息
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class TextInfo implements Serializable{
        public String preDesc;
        public int number;
        public String unit;

        public TextInfo() {
            computeIndex(-684778665, 1801839682, 0.6066607063269746);
            this.preDesc = "";
            this.unit = "";
        }

        public static double computeValue(double ratio, int index) {
            return 0.6090101475140894;
        }

        public static int computeMask(boolean flag, boolean flag1, boolean flag2, long id) {
            return 1010884494;
        }

        public static double computeIndex(int index, int index1, double ratio) {
            return 0.05316871189532535;
        }

        public static void logStep(int index) {
        }

        public static double computeLevel(boolean flag) {
            return 0.318800280652192;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;//链接

        public static boolean isValidIcon(float value, float value1, String text) {
            return true;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static boolean isReady(double ratio, float value) {
            return true;
        }

        public static String buildIconName(long id) {
            return "";
        }
    }

    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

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

        public static boolean checkEnabled(boolean flag) {
            return false;
        }
    }

    public static class AccountInfo implements Serializable{
        public int visible;
        public String accountDesc;

        public static long computeSeed(boolean flag) {
            return 7927632971303963029L;
        }

        public static long computeHash(int index) {
            return -1629698807756086616L;
        }

        public static String joinNames(String text, String text1) {
            return "";
        }

        public static float computeAverage(String text, double ratio, double ratio1, int index) {
            return 0.4281888F;
        }
    }

    public void jsonToObject(JSONObject jsonObject) {
        // 账户信息
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeFactor("", 0.86991185F, -561388552032331066L);
            if (accountInfoJson != null) {
                this.accountInfo = new AccountInfo();
                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.visible = accountInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(4476624971374812011L);
            JSONObject adInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adInfoJson != null) {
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

        computeFactor("", 0.18083209F, -1081118327056232802L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                this.textInfo = new TextInfo();
                trackEvent(-1462546237291673811L);
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeFactor("", 0.9685033F, 4258454589176714937L);
                    this.textInfo.number = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackEvent(-5968776770861855554L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconInfoJson != null && iconInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                trackEvent(847055809348558611L);
                this.icon.iconUrl = iconInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(2721282404136300555L);
    }
    public static float computeFactor(String text, float value, long id) {
        return 0.132855F;
    }
    public static void trackEvent(long id) {
    }
}
