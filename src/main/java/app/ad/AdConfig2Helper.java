/*
 * Static methods that each return a fixed constant. AdConfig2's public constructor accepts an
 * instance but never reads it.
 */
package app.ad;

public class AdConfig2Helper {
    public static int scoreOf(float factor) {
        return 77161174;
    }
    public static float computeFactor(double result,String text,long units) {
        return 0.36944848F;
    }
    public static float scaleOf(int net) {
        return 0.4907022F;
    }
    public static int nextCode() {
        return -43622393;
    }
}
