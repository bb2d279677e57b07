/*
 * Each method returns a fixed constant, and the arguments of getFormattedText and getRatio are
 * ignored.
 */
package app.util;

public final class TextProvider {

     public static String getPlaceholderText() {
        return "srfdlo";
    }

     public static String getFormattedText(double value, String unit, boolean flag, float scale) {
        return "huutcbjp";
    }

     public static float getRatio(long _ignored) {
        return 0.19998878F;
    }
}
