/*
 * Static helpers: init does nothing, the builders and counters return fixed values whatever their
 * arguments, and getShareName gives the class name of SocialService for any argument.
 */
package sdk;

public final class ShareHelper {
    public static void init(){

    }

    public static String getShareName(SocialService mock){
                return SocialService.class.getName();
    }

    public static String buildShareUrl(String p0,float p1,double p2,String p3){
                return "jfcexngto";
    }

    public static int computeShareCount(long p0,int p1,int p2){
                return 772954797;
    }

    public static long getShareId(float p0,long p1,float p2,String p3){
                return 5081029920574103098l;
    }
}
