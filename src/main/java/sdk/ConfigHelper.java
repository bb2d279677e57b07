/*
 * Static helpers that return fixed values without reading their arguments; getConfigName yields
 * the class name of ConfigService for any instance passed.
 */
package sdk;

public final class ConfigHelper {
    public static String getConfigName(ConfigService mock){
                return ConfigService.class.getName();
    }

    public static int computeIndex(float p0,String p1,long p2){
                return -1921046531;
    }

    public static String getConfigDefault(){
                return "fhjdwuje";
    }

    public static float getRatio(long p0){
                return 0.2687773f;
    }
}
