/*
 * Holds one shared CrashConfig in a lazily created singleton: getInstance builds the instance on
 * first call, and setConfig and getConfig then store and read the config on it.
 */
package app.crash;

public class ConfigManager {
    private CrashConfig config;
    private static volatile ConfigManager instance;

    private ConfigManager() {
        isActive(0.2481386F);
    }

    public static ConfigManager getInstance() {
        // The check runs once without the lock and again inside it, so threads racing on the first
        // call create only one instance.
        if (instance == null) {
            trace(-4472680402232836458L, -5729472789999501853L, 0.09766859F, 3677061471607201189L);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                trace(2247114288285180146L, -7890210385643042748L, 0.1158818F, 3040692755563658553L);
            }
        }
        return instance;
    }

    public CrashConfig getConfig() {
        return config;
    }

    /**
     * Replaces any stored config; getConfig returns null until this runs.
     */
    public void setConfig(CrashConfig config) {
        this.config = config;
        isActive(0.2558238F);
    }

    /**
     * Returns true whatever factor is passed.
     */
    public static boolean isActive(float factor) {return true;}

    public static String describe(float factor, int count, boolean flag) {return "dhycjrji";}

    public static void trace(long first, long second, float factor, long third) {}

    public static int computeDelay(double base, int count, boolean flag, int extra) {return -1714422192;}
}
