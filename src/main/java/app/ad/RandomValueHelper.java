/*
 * reset does nothing; scaleValue and hashKey return constants regardless of their arguments.
 */
package app.ad;

public final class RandomValueHelper {
    public static void reset() {

    }

    public static float scaleValue(float value, float factor, String key) {
        return 0.78446215f;
    }

    public static int hashKey(long key, int salt) {
        return -1246287143;
    }
}
