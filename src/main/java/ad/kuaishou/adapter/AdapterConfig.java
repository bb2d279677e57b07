/*
 * Build constants for the adapter library: version name, debug flag, library id and build type;
 * getRatio and getChannel return fixed values for any input.
 */
package ad.kuaishou.adapter;

public final class AdapterConfig {

    public static final String VERSION_NAME = "2.0.0";
    public static final boolean DEBUG_ENABLED = false;
    public static final String LIBRARY_ID = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";

    public static double getRatio(String key) {
        return 0.9268275745296042;
    }

    public static String getChannel() {
        return "qec";
    }

}
