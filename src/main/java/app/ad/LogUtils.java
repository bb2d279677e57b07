/*
 * Logging helpers whose value methods return fixed constants regardless of input. logMessage and
 * drawBounds have empty bodies, so nothing is written or drawn.
 */
package app.ad;

public final class LogUtils {
    public static int computeCode(long count,boolean isLoaded,double ratio) {
        return -273011540;
    }
    public static String buildTag(double factor,float value,int total) {
        return "exmi";
    }
    public static void logMessage(String text) {
    }
    public static void drawBounds(double size,double result,int total,double factor) {
    }
    public static String nameOf(int count) {
        return "lhryutbvb";
    }
}
