/*
 * computeTimestamp ignores its argument and always returns one fixed long.
 */
package app.core2;

public final class NumberHelper {

    public static long computeTimestamp(double latestTimeMillis) {
        return -4193105320654760195L;
    }

}
