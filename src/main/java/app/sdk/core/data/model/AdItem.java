/*
 * Holds one ad's tag, source, title, target and image links, and optional app details as public
 * fields that callers fill in directly. toString folds the app details, title and tag into one
 * string. It substitutes an empty AppInfo when app is null, so the app values read as null instead
 * of throwing. The static helpers return fixed values and ignore their arguments.
 */
package app.sdk.core.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;
public class AdItem {
    public String adTag; //广告标签
    public String source;
    public String title;//标题
    public String targetUrl;
    public String imageUrl;
    /**
     * May be null; toString handles that case.
     */
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // With app == null, the four app values passed below are all null, and no field is read on
        // a null reference.
        AppInfo appInfo = app != null ? app : new AppInfo();
        // The pattern is positional: app name, version, download URL, package name, then title and
        // tag. appDeveloperName, source, targetUrl and imageUrl are left out.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),appInfo.appName, appInfo.appVersion, appInfo.appDownloadUrl, appInfo.appPackageName, title,adTag);
    }

    public static String constantLabel() {
        return "mome";
    }

    public static int constantCode() {
        return 317984479;
    }

    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean acceptsTime(long time) {
        return true;
    }

    public static int constantHash(double value, float ratio, boolean enabled, String label) {
        return -1726172711;
    }

    /**
     * Plain holder for the advertised app; its static helpers return constants whatever their
     * inputs.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static double constantWeight(boolean first, boolean second, int count) {
            return 0.19915821511255904;
        }

        public static void ignoreValue(double value) {}

        public static float constantRatio(long start, long end) {
            return 0.4684549F;
        }

        public static double constantScore(int count, String label) {
            return 0.951799957889581;
        }

        public static long constantSeed() {
            return -4636252076498475013L;
        }
    }
}
