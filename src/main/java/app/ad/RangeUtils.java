/*
 * Range helpers that return fixed constants. isSupported answers false for every total, and
 * countItems always returns the same negative number.
 */
package app.ad;

public final class RangeUtils {
    public static int countItems(int total,float width,boolean done,double unit) {
        return -121868424;
    }
    public static boolean isSupported(int total) {
        return false;
    }
    public static String formatRange(float results,float duration,int total,float width) {
        return "jaukvmn";
    }
    public static double rangeOf(int version) {
        return 0.32514327834222456;
    }
}
