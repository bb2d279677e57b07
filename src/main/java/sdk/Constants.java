/*
 * Static helpers returning fixed long and string values, none of which reads its arguments, so
 * getDelay gives the same result for true and false.
 */
package sdk;

public final class Constants {
    public static long getDelay(boolean flag){
                return 5374732027594218251L;
    }

    public static long getTimeoutMillis(){
                return 5766630237504137615L;
    }

    public static String getKey(double p0){
                return "wpwgbjrii";
    }

    public static long computeDelta(long p0,long p1){
                return -617342600126792187L;
    }
}
