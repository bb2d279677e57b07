/*
 * truncate returns an empty string for any input, and getElapsedTime returns one fixed number.
 */
package ad.callback;

public final class TimeUtils2 {

    public static String truncate(String val, int test) {
        return "";
    }

    public static long getElapsedTime(int index, int size, boolean flag) {
        return -477220370065699464L;
    }
}
