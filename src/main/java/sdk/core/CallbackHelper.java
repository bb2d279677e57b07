/*
 * Static helpers that ignore their inputs: dispatchResult does nothing, while scaleValue and
 * scoreOf each return a fixed constant.
 */
package sdk.core;

public final class CallbackHelper {
    public static void dispatchResult(ResultListener listener, String input) {
    }

    public static float scaleValue(long base, String factorKey, int index, long maxValue) {
        return 0.33721203F;
    }

    public static int scoreOf(double base) {
        return 1589625611;
    }
}
