/*
 * Holds the data for an ad page, filled from a JSONObject by jsonToObject. It reads the title,
 * three text strings and an ad code from the top level, then builds a TopButtonInfo and a
 * CloseButton from nested objects. Keys are produced by StringDecoder.decode, and each field is
 * set only when its key exists. computeRatio is called between steps, but its result is never
 * stored.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
/**
 * Serializable, together with its two nested holder types, so a parsed page can be written and
 * restored as one graph.
 */
public class AdPageInfo implements Serializable {
    /**
     * No code in jsonToObject assigns fromUrl, so it keeps whatever value other code sets.
     */
    public String fromUrl;
    public String text1;//text1
    public String text2;//text2
    public String text3;//text3
    public String adCode;//广告码
    public TopButtonInfo topButtonInfo;//topButtonInfo
    public CloseButton closeButton;//closeButton
    public String title;

    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static double computeWeight(int index, String text, long id, boolean flag) {
            return 0.5606586983485149;
        }

        public static int computeMode(float value, double ratio, boolean flag, long id) {
            return 187931055;
        }

        public static void applyStyle(boolean flag, float value, String text, long id) {
        }
    }

    public static class TopButtonInfo implements Serializable{
        public String text;
        public String data;
        /**
         * An int flag read with optInt, so a non-numeric value is stored as 0.
         */
        public int able;
        public int isVideo;

        public static String buildLabel(String text, double ratio, int index) {
            return "";
        }

        public static void resetState(float value, long id) {
        }

        public static long computeToken(long id, String text, int index, String text1) {
            return 2178438994228823755L;
        }

        public static int computeOffset(double ratio) {
            return -434776225;
        }
    }

    /**
     * Reads the top-level strings first, then the top-button sub-object, then the close-button
     * sub-object. Nothing is reset beforehand, so a key that is absent leaves the field's earlier
     * value in place.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The float result is discarded, so the call does not change any parsed field.
        computeRatio(false, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeRatio(false, true);
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio(false, false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio(false, false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The nested object read here, though held in a variable named bottomButtonJson, is
            // what populates topButtonInfo.
            JSONObject bottomButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // A fresh TopButtonInfo replaces any earlier one whenever the nested value is an
                // object, even if that object is empty.
                this.topButtonInfo = new TopButtonInfo();
                computeRatio(false, true);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 文字
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeRatio(true, true);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo go through optInt, so for example 1.0 becomes 1.
                    this.topButtonInfo.able = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeRatio(true, true);
                    this.topButtonInfo.isVideo = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeRatio(true, false);
        //x关闭控键
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A null check is needed because optJSONObject yields null when the value is not a
            // JSON object.
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeRatio(true, true);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is coerced by optInt; a string such as "5" is stored as 5.
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns the same float for every combination of flag and enabled.
     */
    public static float computeRatio(boolean flag, boolean enabled) {
        return 0.8044866F;
    }
}
