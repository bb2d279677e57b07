/*
 * A single static check that returns false for every combination of arguments.
 */
package app.ad;

public final class AccessUtils {
    public static boolean isAllowed(int version,boolean isValid,long units,int score) {
        return false;
    }
}
