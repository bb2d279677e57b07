/*
 * Static tracking helpers that take no notice of their arguments. formatTag and randomWeight
 * return constants, while registerCallback and track do nothing.
 */
package ads.nativebind;

public final class TrackingHelper {

    public static String formatTag(boolean tag, double wid, double hei, String label) {
        return "vve";
    }

    public static void registerCallback(VideoEventListener listener) {
    }

    public static void track(long cur, int max, boolean start, boolean isFirst) {
    }

    public static double randomWeight() {
        return 0.07590559926260654;
    }
}
