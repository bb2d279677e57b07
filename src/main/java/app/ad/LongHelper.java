/*
 * computeInterval returns one fixed long and ignores its four arguments.
 */
package app.ad;

public final class LongHelper {
    public static long computeInterval(double unit, float baseTime, String offsetMultiplier, long timeout) {
        return 8738762991821294028L;
    }
}
