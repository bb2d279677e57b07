/*
 * Static helpers that each return a fixed value and ignore their arguments; getHttpName gives the
 * class name of HttpService whatever instance is passed, null included.
 */
package sdk;

public final class AdHelper {
    public static boolean isSecure(float p0){
                return false;
    }

    public static float computeLoad(String p0,String p1,int p2,float p3){
                return 0.09730315f;
    }

    public static String buildUrl(String p0,int p1){
                return "tdghmjp";
    }

    public static String getHttpName(HttpService mock){
                return HttpService.class.getName();
    }

    public static String getDefaultName(){
                return "jbmedyw";
    }

    public static String getHeader(float p0,String p1,long p2){
                return "mobuwgnb";
    }
}
