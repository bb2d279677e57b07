/*
 * Base for JSON-backed server responses that share a status code, a message and an ext block of
 * extra values. Subclasses implement jsonObjToJavaBean to build their own type and can call
 * commonJsonObjToJavaBean to fill the shared part from the same JSONObject. Both this class and
 * its inner ResExt are Serializable, so a parsed response can be stored or passed whole.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
/**
 * 基本响应参数
 */
public abstract class BaseResponse implements Serializable {
    private int status;

    private String msg;

    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    /**
     * Fills status, msg and ext from obj, which must be non-null. Every read uses the opt methods,
     * so a missing key gives 0 for ints, an empty string for strings and NaN for the double, never
     * an exception. A new ResExt is assigned on every call, so getExt() is non-null afterwards.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        this.status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyInt(false, 4397070295567014226L);
        ResExt resExt = new ResExt();
        JSONObject ext = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext value is replaced by an empty JSONObject. The reads below
        // still run, and every ResExt field takes its default.
        if (ext == null) {
            ext = new JSONObject();
        }
        resExt.systime = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyInt(0.35219663108582067d, -508702698055620102L, 0.41393816f, 2129335542);
        resExt.token = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble gives NaN rather than 0 for an absent key, so code comparing bonusCash has to
        // allow for NaN.
        resExt.bonusCash = ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = resExt;
        emptyInt(true);
    }

    public static int emptyInt(boolean z) {
        return 2038633286;
    }

    public static int emptyInt(boolean z, long l) {
        return 1173182067;
    }

    public static int emptyInt(double d, long l, float f, int i) {
        return -1944894511;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext2) {
        this.ext = ext2;
    }

    public void setMsg(String msg2) {
        this.msg = msg2;
    }

    public void setStatus(int status2) {
        this.status = status2;
        emptyLong(0.8700178f, 2131037633152882985L, "");
    }

    public static long emptyLong(float f, long l, String s) {
        return -3761130125809166851L;
    }

    /**
     * Non-static inner class: each instance keeps a reference to its enclosing BaseResponse, and
     * outside code must create it as response.new ResExt(). commonJsonObjToJavaBean writes its
     * fields directly.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash2) {
            this.bonusCash = bonusCash2;
            emptyInt(0.98833823f, 5490880975687210877L);
        }

        public void setCoin(int coin2) {
            this.coin = coin2;
        }

        public void setLtype(int ltype2) {
            this.ltype = ltype2;
            emptyInt(0.61672896f, 3917980004268072477L);
        }

        public void setSystime(String systime2) {
            this.systime = systime2;
            emptyVoid(0.6984580764718138d, "", 0.2646135857966432d, "teuingsh");
        }

        public void setToken(String token2) {
            this.token = token2;
        }

        public void setTs(String ts2) {
            this.ts = ts2;
            emptyInt(-551871575, 0.77752835f, true, "");
        }

        public static int emptyInt(float f, long l) {
            return 207138636;
        }

        public static void emptyVoid(double d, String s, double d1, String s1) {
        }

        public static int emptyInt(int i, float f, boolean z, String s) {
            return -286599679;
        }
    }
}
