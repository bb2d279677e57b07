/*
 * Timer helpers with fixed results: isReady is always true, parseIndex and scaleValue return
 * constants, and tick has an empty body.
 */
package app.ad;

public final class TimerUtils {
    public static int parseIndex(String ratio,int factor,long units) {
        return 153578042;
    }
    public static void tick(boolean ready,long bitmap,double ratio,float factor) {
    }
    public static float scaleValue(double scale,long units) {
        return 0.48216146F;
    }
    public static boolean isReady(long height,float scale) {
        return true;
    }
}
