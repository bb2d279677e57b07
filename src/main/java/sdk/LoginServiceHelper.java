/*
 * Static helpers: reset does nothing, computeWeight and computeRatio return fixed values, and
 * getUserServiceName gives the class name of UserService for any argument.
 */
package sdk;

public final class LoginServiceHelper {
    public static void reset(){

    }

    public static String getUserServiceName(UserService mock){
                return UserService.class.getName();
    }
    public static float computeWeight(){
                return 0.27006668f;
    }

    public static float computeRatio(long p0,long p1){
                return 0.9939848f;
    }
}
