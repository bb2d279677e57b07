/*
 * removePref has an empty body, and getPrefFloat returns one fixed float for any input.
 */
package app.common2;

public final class PrefUtil {

    public static void removePref(String name) {
    }

    public static float getPrefFloat(String key, double weight, String name, int count) {
        return 0.6546581f;
    }
}
