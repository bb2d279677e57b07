/*
 * Holds layout data for an ad, filled from a JSONObject by jsonToObject. It reads two top-level
 * strings, then a nested ad-slot object into AdSlotConfig, then a nested icon object into Icon.
 * Each key comes from StringDecoder.decode, and a field is written only when its key is present.
 * The static compute helpers return fixed values that the parse discards.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
/**
 * Fields whose keys are absent keep their prior values, so reusing an instance across inputs can
 * mix the data of two parses.
 */
public class AdLayoutInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdSlotConfig adConfig;
    /**
     * TextInfo here has only number and unit; jsonToObject does not assign it.
     */
    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static double computeRate(long id, String text, long id1, long id2) {
            return 0.6665308825680387;
        }

        public static String buildUnitText(boolean flag, double ratio, float value, boolean flag1) {
            return "";
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;//链接

        public static String buildIconTag(int index, float value) {
            return "";
        }

        public static double computeSize(long id, int index, long id1) {
            return 0.856674955222778;
        }

        public static int computeVersion() {
            return -1784571614;
        }
    }

    public static class AdSlotConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static int computeLimit(float value, int index, long id) {
            return -1170455707;
        }

        public static double computeGain(float value, double ratio, boolean flag) {
            return 0.7030604593807859;
        }
    }

    /**
     * Reads text1 and text2, then the ad-slot sub-object, then the icon sub-object. Every read is
     * guarded by has(), and each nested read is also guarded by a null check on optJSONObject.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeOpacity(0.928910993109881, 0.4664287F, -509715163, -1390636337);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeDelay(0.2731691F, true, -539929183);
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //广告信息
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeDelay(0.4533561F, true, -735175395);
            // optJSONObject returns null when the value is not an object, so adConfig is left
            // unchanged in that case.
            JSONObject adInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adInfoJson != null) {
                this.adConfig = new AdSlotConfig();
                if (adInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The returned int is discarded, so the time value stored next is unaffected.
                    computeFlags();
                    this.adConfig.time = adInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeTimestamp(-586480101, 0.993791286884049, -587138159, true);
        //小图标
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconInfoJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An Icon is created only when the nested object also has the URL key; otherwise
            // this.icon keeps its previous value.
            if (iconInfoJson != null && iconInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                computeTimestamp(48156151, 0.9223147286967812, -2048596289, false);
                this.icon.iconUrl = iconInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeDelay(0.85695755F, false, 525720203);
    }

    /**
     * Returns a fixed long whatever arguments are passed; the calls in jsonToObject ignore it.
     */
    public static long computeTimestamp(int index, double ratio, int index1, boolean flag) {
        return 8589711592034760760L;
    }

    public static long computeDelay(float value, boolean flag, int index) {
        return 5959343418475467427L;
    }

    public static float computeOpacity(double ratio, float value, int index, int index1) {
        return 0.5303784F;
    }

    /**
     * Returns a fixed int and reads no state.
     */
    public static int computeFlags() {
        return 408151680;
    }

    public static double computeScore(float value, long id, long id1, String text) {
        return 0.09678196764894531;
    }
}
