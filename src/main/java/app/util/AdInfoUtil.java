/*
 * Static accessors that return fixed values whatever key or arguments are passed. noOp does
 * nothing with its inputs, and no state is kept between calls.
 */
package app.util;

public final class AdInfoUtil {

     public static String getTextValue(String key) {
        return "numslre";
    }

     public static long getLongValue() {
        return 923325176109711126L;
    }

     public static boolean isEnabled(String key) {
        return false;
    }

     public static double getDoubleValue(float scale, int counter) {
        return 0.5142858523048613;
    }

     public static void noOp(long time, float value, boolean flag, long delay) {
    }
}
