/*
 * Static text helpers that ignore their inputs: wrapText and getDefaultText return an empty
 * string, and isValidId accepts every id.
 */
package ad.callback;

public final class TextHelper {

    public static String wrapText(String a, boolean mod, int limit) {
        return "";
    }

    public static boolean isValidId(long index) {
        return true;
    }

    public static String getDefaultText() {
        return "";
    }
}
