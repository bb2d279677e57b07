/*
 * Label helper whose only method ignores every argument and returns one constant string.
 */
package ads.nativebind;

public final class LabelFormatter {

    public static String formatLabel(boolean missingIcon, double imgOk, int videoOk, double nativeOk) {
        return "gwcu";
    }
}
