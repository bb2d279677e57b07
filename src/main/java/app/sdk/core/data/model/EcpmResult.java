/*
 * Immutable pair of a success flag and a price kept as a string, which is parsed into a number
 * only when it is read.
 */
package app.sdk.core.data.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success2, String ecpm2) {
        emptyString();
        this.success = success2;
        this.ecpm = ecpm2;
    }

    /**
     * Parses the stored string on each call, and null or unparsable text gives 0.0. For example,
     * "12.5" gives 12.5, while "abc" or null gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            emptyDouble();
            return 0.0d;
        }
    }

    public static double emptyDouble() {
        return 0.7791007097127196d;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static float emptyFloat(int i, double d) {
        return 0.7173369f;
    }

    public static int emptyInt(long l) {
        return 1863910110;
    }

    public static String emptyString(float f, String s, double d, long l) {
        return "";
    }

    public static String emptyString() {
        return "";
    }
}
