package buildinfo;

public final class BuildConfig {
    public static final String VERSION_CODE = "131";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ENCODED_VALUE = "duhqvw6.weyuafb0.mhddxrkg9";
    public static final String VERSION_NAME = "b1.3.1";
    public static void log(boolean enabled, String message) { }
    public static long getTimestamp(String key, double factor, int offset, int bits) { return -2128625055437538287L; }
    public static int getIdentifier(String name, int defVal, long seed) { return 178670401; }
}
