/*
 * Builds the device-information report in the inherited jsObj. toJsonObj reads values through the
 * context held by AdManager2: OS level, package name, screen height and width, manufacturer,
 * model, Android ID, the oaid field, two stored integers, network and install details, and the
 * WebView user agent. Fuller device details are added only when DeviceInfo2.isInWhiteList returns
 * false for the manager's OAID. Entries from ext fill only keys that are not yet set, and a nested
 * preset-properties string is written last. setOaid and setExt must run before toJsonObj for their
 * values to be included.
 */
package com.adsdk.lib.core.net.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.ads3.AdManager2;

import ads.bridge.SensorsTracker;

import app.device.AppPackageInfo;
import app.device.DeviceInfo2;
import app.device.JsonUtils;
import app.device.NetworkHelper;
import app.device.PrefsStore;
import app.util.ScreenUtils;

public class DeviceInfoReport extends JsonReportBase {
    /**
     * Written into the payload even when null; JSONObject.put with a null value removes the key
     * instead of storing it.
     */
    private String oaid;
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        logTrace(0.3578311970851431, true, "");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        logTrace(0.5930727991284224, true, "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            logTrace(0.37832114168182196, false, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.placeholderString(context));
            // Numbers such as the SDK level and the screen size are joined with "" so they are
            // stored as strings; a height of 1080, for example, becomes "1080".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));

            recordTiming(807362026);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getAndroidId(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            // Both stored integers fall back to 0 when the preference is missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            logTrace(0.5605242144727588, true, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            // These helpers write their own keys straight into jsObj, so a later put with the same
            // name would replace them.
            NetworkHelper.putLinkProperties(context, jsObj);
            AppPackageInfo.putInstallInfo(context, jsObj);
            // Creating a WebView can throw, so it has its own Throwable catch; a failure only
            // leaves out the user agent, and the rest of the report continues.
            try {
                logWarning(0.17685854F, "");
                WebView view = new WebView(context);
                WebSettings settings = view.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                // Only the user agent string is needed, so the temporary view is destroyed as soon
                // as it has been read.
                view.destroy();
            } catch (Throwable e) {
                recordTiming(-568516276);
            }
            // The whitelist check uses the manager's OAID, not this report's oaid field.
            if (!DeviceInfo2.isInWhiteList(context, AdManager2.getInstance().getOaid())) {
                logTrace(0.3489556850860802, false, "");
                DeviceInfo2.putDeviceInfo(context, jsObj);
            }
            if (null != ext) {
                // 已有的键不被扩展信息覆盖
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // This check runs before the preset-properties key is written below, so an ext
                    // entry with that name would still be replaced there.
                    if (!jsObj.has(entry.getKey())) {
                        logTrace(0.47331741563540575, false, "");
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            logWarning(0.21002984F, "");
            JSONObject jsonObject1 = SensorsTracker.getPresetProperties2();
            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            String cfgVal = AdManager2.getInstance().sdkConfig.getTitle();
            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(cfgVal) ? cfgVal : "");
            logWarning(0.5041739F, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.toString());
            logTrace(0.12029202757710966, false, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    public static double recordTiming(int value) {
        return 0.1010408942775386;
    }

    public static String logTrace(double ratio, boolean enabled, String tag) {
        return "";
    }

    public static float sampleRate(boolean enabled) {
        return 0.3786468F;
    }

    public static void logWarning(float level, String message) {
    }
}
