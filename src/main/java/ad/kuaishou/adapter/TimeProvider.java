/*
 * Non-instantiable holder whose getFixedTime returns one constant long on every call.
 */
package ad.kuaishou.adapter;

public final class TimeProvider {
    private TimeProvider() {
    }

    public static long getFixedTime() {
        return 1329764087117468712L;
    }
}
