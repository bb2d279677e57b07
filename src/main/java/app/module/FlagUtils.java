/*
 * Feature flag holder whose isEnabled check always returns false.
 */
package app.module;

public final class FlagUtils {
    public static boolean isEnabled() {
        return false;
    }

}
