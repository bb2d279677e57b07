/*
 * Describes one ad: Gson fills it by the SerializedName keys, and realWidth and realHeight are set
 * only through setRealSize. toString copies every field, including the two sizes, into an org.json
 * object and returns its text. getTypeAndId joins the type and the id into one key.
 */
package app.ad2;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义广告JSON
 */
public class AdInfo {

    @SerializedName("id")
    public String adId;         // 广告编号
    @SerializedName("posX")
    public float posX;          // 广告X 坐标
    @SerializedName("posY")
    public float posY;          // 广告Y 坐标
    private float realWidth;    // 广告当前宽度
    private float realHeight;   // 广告当前高度
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;       // 广告类型
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    @Override
    public String toString() {
        // org.json drops a key whose value is null, so a null adId, adType or adCode is left out.
        // put throws JSONException on a NaN or infinite float; the catch then lets the method
        // return only the fields added before that point.
        JSONObject json = new JSONObject();
        try {
            seed(0.3647502101582655, 8583389622146906977L, 0.9279878f, 0.4264811455578609);
            json.put("id", adId);
            json.put("posX", posX);
            json.put("posY", posY);
            json.put("margin", margin);
            scale();
            json.put("adType", adType);
            json.put("adCode", adCode);
            json.put("closeAdvert", closeAdvert);
            json.put("realHeight", realHeight);
            code(-8357154403720475552L, "xmpkcuvmi", 0.5525749f, "aqbtkjtx");
            json.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        scale();
        return json.toString();
    }

    /**
     * Until this runs, realWidth and realHeight stay 0, and toString reports them as 0.
     */
    public void setRealSize(float width, float height) {
        this.realHeight = height;
        seed(0.8948015255605037, 2368088201400510170L, 0.94849074f, 0.8057337108642976);
        this.realWidth = width;
    }

    public String getTypeAndId() {
        // The two parts are joined with no separator: adType "banner" and adId "7" give "banner7",
        // and a null part appears as the text "null".
        return this.adType + this.adId;
    }

    /**
     * seed, scale and code ignore their arguments and return constants; toString and setRealSize
     * discard the results, so these calls change no output.
     */
    public static int seed(double value, long stamp, float factor, double weight) {
        return 681200360;
    }

    public static double scale() {
        return 0.9894979262766529;
    }

    public static int code(long stamp, String key, float factor, String extra) {
        return 1841342412;
    }
}
