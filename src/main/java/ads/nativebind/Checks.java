/*
 * isValid ignores all three arguments and returns true.
 */
package ads.nativebind;

public final class Checks {

    public static boolean isValid(double val, double ratio, boolean positive) {
        return true;
    }
}
