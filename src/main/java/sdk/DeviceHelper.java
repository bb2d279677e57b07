/*
 * report has an empty body, and getRate returns a fixed value.
 */
package sdk;

public final class DeviceHelper {
    public static void report(long p0, double p1){

    }

    public static double getRate(){
                return 0.9650612714423873d;
    }
}
