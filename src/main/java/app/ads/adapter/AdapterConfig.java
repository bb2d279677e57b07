/*
 * Build constants for the adapter (a release build with debugging off), plus static helpers that
 * ignore their arguments and either return fixed values or do nothing.
 */
package app.ads.adapter;

public final class AdapterConfig {
    public final static String APPLICATION_ID = "com.example.gdt_adapter";
    public final static String BUILD_TYPE = "release";
    public final static boolean DEBUG = false;
    public final static String VERSION_NAME = "2.0.0";

    public static String getSuffix(float offset, String origin) {
        return "rixrot";
    }

    public static double getRatio(float factor) {
        return 0.7728078118703278;
    }

    public static float getScale(double delta, long hint) {
        return 0.46816492f;
    }

    public static void noop() {
    }
}
