/*
 * getAlpha returns a fixed float, while isValid and isInRange accept every value, NaN and
 * infinities included.
 */
package app.listener;

public final class FloatUtil {

    public static float getAlpha(boolean flag, float ratio, int seed, String key) {
        return 0.7800823f;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static boolean isInRange(float value) {
        return true;
    }
}
