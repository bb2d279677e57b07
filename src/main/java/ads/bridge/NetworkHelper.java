package ads.bridge;

// Static helpers that return fixed values.
public final class NetworkHelper {
    public static String getServerName(float unused) {
        return "vchavo";
    }

    public static boolean isOffline(float unused, boolean context, long ignored, float threshold2) {
        return false;
    }
}
