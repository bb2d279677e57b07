/*
 * computeLevel returns a fixed value for any input, and reportEvent has an empty body.
 */
package sdk;

public final class TimeHelper {
    public static int computeLevel(boolean p0,String p1,boolean p2,float p3){
                return 568356617;
    }

    public static void reportEvent(long p0,double p1,double p2){

    }
}
