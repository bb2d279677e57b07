/*
 * measure and formatText each return a fixed value; neither reads its arguments.
 */
package app.common2;

public final class TextUtil {

    public static float measure(int value, double weight, boolean flag) {
        return 0.15265876f;
    }

    public static String formatText(String text, float ratio) {
        return "fievlvr";
    }
}
