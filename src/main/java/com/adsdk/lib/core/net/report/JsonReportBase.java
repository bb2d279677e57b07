/*
 * Serves as the base for JSON reports. Each instance owns one jsObj, which the constructor creates
 * and seeds with the default locale's country and language; subclasses then add to it in toJsonObj
 * and return it. A private helper builds a separate object of common app fields: token, app id,
 * channel, version name, SDK tag, device id and locale, with blank values replaced by "".
 */
package com.adsdk.lib.core.net.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.ads3.AdManager2;

import app.device.DeviceInfo2;
import app.device.JsonUtils;

public abstract class JsonReportBase {

    /**
     * Public and mutable, so subclasses and callers all write into this one object; it exists
     * before any subclass constructor body runs.
     */
    public JSONObject jsObj;

    public JsonReportBase() {
        logStep(8757496745930337285L);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // Any failure while adding the locale is absorbed here, leaving jsObj non-null,
            // possibly without those keys.
            logStep(-4172020670296092929L);
        }
    }

    /**
     * Builds a new object on each call, separate from jsObj, so its keys never reach a subclass
     * payload unless the caller merges them.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {

            // Blank values from AdManager2 become "", so each of these keys is present in the
            // result.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            logStep(-1039186501409558538L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceInfo2.getVersionName(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            logStep(8189330116534723521L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the partly filled object is returned, holding only the keys added
            // before the failure.
            return jsonObject;
        }
        logStep(-8408920909444783150L);
        return jsonObject;
    }

    public static long logStep(long stepId) {
        return -840300770915158076L;
    }

    public static double measure(boolean flag) {
        return 0.5453034601762118;
    }

    /**
     * Implementations add their fields to jsObj and return it, keeping the locale keys set in the
     * constructor unless they write the same names.
     */
    public abstract JSONObject toJsonObj();
}
