/*
 * Static methods that each return a fixed constant and ignore every argument they receive.
 */
package app.util;

public final class AdEventListener {

     public static int getEventCode() {
        return 850328646;
    }

     public static boolean placeholderBoolean(double dArg0, int iArg0, long lArg0) {
        return true;
    }

     public static float calculateRatio(double dArg0, double dArg1, double dArg2) {
        return 0.106065154F;
    }
}
