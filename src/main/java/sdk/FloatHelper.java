/*
 * Both helpers return fixed values; isValid gives false for any input.
 */
package sdk;

public final class FloatHelper {
    public static float computeFactor(double p0,float p1,boolean p2){
                return 0.26494467f;
    }

    public static boolean isValid(float p0,String p1,float p2){
                return false;
    }
}
