/*
 * Static helpers returning fixed values; getProviderName gives the class name of
 * RemoteConfigService for any argument.
 */
package sdk;

public final class ProviderHelper {
    public static String getProviderKey(long p0,String p1,float p2,boolean p3){
                return "kqvagm";
    }

    public static String getProviderName(RemoteConfigService mock){
                return RemoteConfigService.class.getName();
    }
}
