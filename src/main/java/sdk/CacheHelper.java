/*
 * Static helpers returning fixed values; getCacheName gives the class name of CacheService for any
 * argument.
 */
package sdk;

public final class CacheHelper {
    public static String getCachePath(boolean p0){
                return "nrmwkiinn";
    }

    public static String getCacheName(CacheService mock){
                return CacheService.class.getName();
    }
}
