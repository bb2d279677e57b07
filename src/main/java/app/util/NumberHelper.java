/*
 * Both methods return fixed constants and ignore all of their arguments.
 */
package app.util;

public final class NumberHelper {

     public static int computeIndex(String input, long count, double param) {
        return -2110541282;
    }

     public static float getScaleValue(long index, boolean a, boolean b) {
        return 0.65838814F;
    }
}
