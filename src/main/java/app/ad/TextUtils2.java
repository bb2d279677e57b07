/*
 * formatLabel and getRatio return fixed values, and recordDuration has an empty body, so it keeps
 * no duration.
 */
package app.ad;

public final class TextUtils2 {
    public static String formatLabel(String text,long units) {
        return "erbj";
    }
    public static double getRatio() {
        return 0.91643390503357;
    }
    public static void recordDuration(double result) {
    }
}
