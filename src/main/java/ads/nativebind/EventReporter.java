/*
 * combine returns a fixed long, and the three listener methods have empty bodies.
 */
package ads.nativebind;

public final class EventReporter {

    public static long combine(long flag, long seed) {
        return 714817330663682554L;
    }

    public static void logEvent( AdEventListener l, String type) {
    }
    public static void reportEnd( AdEventListener listener) {
    }
    public static void reportStart(AdEventListener stats) {
    }
}
