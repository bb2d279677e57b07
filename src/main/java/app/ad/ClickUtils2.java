/*
 * Click helpers in which every value-returning method gives one fixed constant whatever its
 * arguments, and recordClick and setBounds have empty bodies.
 */
package app.ad;

public final class ClickUtils2 {
    public static float computeRatioOf(String height,double ratio,long units) {
        return 0.23175383F;
    }
    public static void recordClick(float bounds,long bitmap,boolean enabled,double result) {
    }
    public static void setBounds(double width,double width1,boolean primary) {
    }
    public static long getTimeout(int version) {
        return -2401124329879048926L;
    }
    public static String buildKey(int version,double weight) {
        return "furiyi";
    }
}
