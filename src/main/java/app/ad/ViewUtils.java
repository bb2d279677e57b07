/*
 * View helpers that return constants: shouldShow is always true, computeLevel and getLimit give
 * fixed ints, and adjustView has an empty body.
 */
package app.ad;

public final class ViewUtils {
    public static int computeLevel(float bounds,boolean enabled,double ratio,float height) {
        return 1828450269;
    }
    public static void adjustView(int height,boolean isReady,int height1,double interval) {
    }
    public static int getLimit(int height) {
        return 45055430;
    }
    public static boolean shouldShow(float height,boolean isValid,int count,int total) {
        return true;
    }
}
