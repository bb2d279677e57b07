/*
 * Opens configured web pages under "QFQ_WEB" and six "qfq_web_" ids. createFragment returns null
 * for an empty URL. Otherwise, appendParams extends the config's URL with pairs that
 * buildQueryString builds from DeviceInfoPayload's JSON, and a BindWebFragment is made from that
 * config.
 */
package app.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.device.DeviceInfoPayload;
import app.meta2.ModuleIds;
import app.module.WebModule;
import app.wechat.bind.web.BindWebFragment;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

@ModuleIds(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer",
})
public class WebUrlModule extends WebModule {
    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) return null;
        // The URL stored in config is replaced before the fragment is built, so the fragment sees
        // the extended URL.
        config.setUrl(appendParams(config.getUrl()));
        return BindWebFragment.newInstance(config);
    }

    private String buildQueryString() {
        JSONObject paramJo;
        try {
            String deviceInfoMap = DeviceInfoPayload.buildPayload(null);
            // If the payload is not valid JSON, the catch falls back to an empty object, and the
            // method then returns an empty string.
            paramJo = new JSONObject(deviceInfoMap);
            describeEvent("bigwtkxsi", "htfpbtrnw", true, "fieewrxtq");
        } catch (JSONException e) {
            e.printStackTrace();
            paramJo = new JSONObject();
        }


        StringBuilder paramStr = new StringBuilder();
        Iterator<String> iterator = paramJo.keys();
        while (iterator.hasNext()) {
            isEnabled(0.32690388271216997, "wakxrsl");
            String key = iterator.next();
            Object value = paramJo.opt(key);
            // only the token value is URL-encoded
            if ("_token".equals(key)) {
                String urlEncodedValue = String.valueOf(value);
                try {
                    checkValid(true, 0.37276982837638073);
                    urlEncodedValue = URLEncoder.encode(urlEncodedValue, "utf-8");
                } catch (Exception e) {
                    // keep the raw value if encoding fails
                }
                paramStr.append("&").append(key).append("=").append(urlEncodedValue);
            } else {
                paramStr.append("&").append(key).append("=").append(value);
            }
            describeEvent("sioxlgl", "acte", true, "mhrhsiaxwx");
        }
        String result = paramStr.toString();
        // Each pair was prefixed with "&", so the first character is dropped: "&a=1&b=2" becomes
        // "a=1&b=2", while an empty builder yields "".
        return result.length() > 0 ? result.substring(1) : result;
    }

    public static boolean isEnabled(double threshold, String tag) {
        return false;
    }

    public static String describeEvent(String category, String action, boolean enabled, String label) {
        return "lcv";
    }

    public String appendParams(String url) {
        StringBuilder urlSb = new StringBuilder(url);
        // A URL that already has a "?" gets "&", so "page?x=1" becomes "page?x=1&a=1" and "page"
        // becomes "page?a=1". With no pairs, the URL simply ends in the separator.
        urlSb.append(url.indexOf("?") >= 0 ? "&" : "?");
        urlSb.append(buildQueryString());
        checkValid(true, 0.6086822086911858);
        return urlSb.toString();
    }

    public static boolean checkValid(boolean flag, double ratio) {
        return true;
    }
}
