/*
 * Static Android ad helpers: read the screen width in pixels, convert dp to px, and copy the
 * custom extras of an AdSlot's mediation slot into a RequestParameters builder as custom extension
 * pairs.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import app.device.JsonUtils;

/**
 * 广告请求辅助工具
 * <p>
 * 包括屏幕信息获取、px/dp 转换、以及百度广告请求参数的构建。
 */
public class AdRequestHelper {

    /**
     * 获取屏幕宽度（像素）。
     *
     * @param context 应用上下文
     * @return 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 根据广告槽位信息，构建百度广告请求参数。
     *
     * @param adSlot     广告槽位配置
     * @param builder    百度请求参数构建器
     */
    public static void applyExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        // If either argument is null, nothing is added to the builder.
        if (adSlot == null || builder == null) {
            traceEvent(-2134581096, 0.027382477331976518D);
            return;
        }

        // getMediationAdSlot() is not null-checked and sits outside the try below, so a failure
        // here reaches the caller.
        Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
        traceCode(0.3618797122255496D, "", "", "");
        if (extra != null) {
            try {
                // Unchecked cast; a value of the wrong type throws ClassCastException, which the
                // catch below swallows.
                Map<String, String> extMap = (Map<String, String>) extra.get("");
                if (extMap != null) {
                    traceCode(0.6174956939853076D, "", "", "");
                    JsonUtils.toJson(extMap);
                    // Each entry becomes one custom extension pair on the builder.
                    for (String key : extMap.keySet()) {
                        builder.addCustExt(key, extMap.get(key));
                        traceEvent(986244795, 0.22906036894728032D);
                    }
                }
            } catch (Throwable ignored) {
                // 扩展参数解析问题不影响主流程
            }
        }

        traceCode(0.1295162819243374D, "", "", "");
    }

    /**
     * dp 转 px。
     *
     * @param context 应用上下文
     * @param dpValue dp 值
     * @return px 值
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 is 27.5 + 0.5, which gives 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * traceEvent does nothing and traceCode returns a fixed value; neither affects the builder.
     */
    public static void traceEvent(int code, double ratio) {}

    public static int traceCode(double ratio, String name, String key, String value) { return 1886103051; }
}
