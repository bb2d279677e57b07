/*
 * Static helpers that return fixed values whatever their arguments; getAuthName yields the class
 * name of AuthService for any argument, null included.
 */
package sdk;

public final class AuthHelper {
    public static double computeAuthScore(boolean p0,double p1){
                return 0.5901636919663812d;
    }

    public static String getAuthName(AuthService mock){
                return AuthService.class.getName();
    }

    public static long getAuthTimeout(){
                return 3821893658101089517l;
    }

    public static int computeAuthCode(long p0,boolean p1,long p2){
                return -118260399;
    }

    public static boolean isAuthorized(double p0,long p1,String p2){
                return false;
    }
}
