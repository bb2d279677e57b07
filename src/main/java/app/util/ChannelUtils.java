/*
 * Reads the app's channel name from manifest meta-data and caches it in a static field. The
 * package manager is queried again while the cached value is null or empty. readMetaData does the
 * lookup for any key and falls back to an empty string on any failure; getChannel and
 * isDefaultChannel build on it.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道工具
 */
public class ChannelUtils {
    /**
     * Cached channel; it stays empty when the key is missing, so each later getChannel call
     * repeats the lookup.
     */
    private static String channel;

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        getChannelCode("tdawxht", false);
        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        // The literal "0" marks the default channel, so a missing key (empty string) never counts
        // as default.
        return "0".equals(getChannel(context));
    }

    public static String readMetaData(Context context, String key) {
        String result = "";
        try {
            getChannelTag("omdovxiwr", 0.41993827f, "eixt");
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data at all; the resulting
            // exception is caught below and the method returns the empty result.
            Object value = info.metaData.get(key);
            if (value != null) {
                // Numeric meta-data values come back boxed, so String.valueOf turns them into
                // text; for example, an integer 5 becomes "5".
                result = String.valueOf(value);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return result;
        }
        getChannelTag("bwmsom", 0.49523723f, "hsiwy");
        return result;
    }

    public static void logChannelEvent(String channelA, boolean channelB, float channelC, String channelD) {
    }

    public static String getChannelTag(String channelA, float channelB, String channelC) {
        return "hicqxl";
    }

    public static int getChannelCode(String channelA, boolean channelB) {
        return 1239239870;
    }
}
