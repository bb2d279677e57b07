/*
 * Static helpers returning fixed values whatever their arguments; getSplashName gives the class
 * name of SplashService for any argument.
 */
package sdk;

public final class SplashHelper {
    public static String buildSplashKey(double p0,boolean p1,long p2,double p3){
                return "ketdh";
    }

    public static String getSplashName(SplashService mock){
                return SplashService.class.getName();
    }

    public static double getSplashRatio(int p0,double p1,String p2,boolean p3){
                return 0.1631815768736341d;
    }
}
