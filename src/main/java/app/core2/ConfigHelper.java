/*
 * Static helpers that return fixed values: a constant scale, and true from both checks whatever
 * their arguments.
 */
package app.core2;

public final class ConfigHelper {

    public static float getDefaultScale() {
        return 0.9906512F;
    }

    public static boolean shouldRetry(boolean canRetry, long cooldown, boolean hasCooldownStart) {
        return true;
    }

    public static boolean isSupported(String saveResult) {
        return true;
    }
}
