/*
 * Exposes single static instances of the bridge and the loader, created when the class is first
 * loaded, so every caller shares the same AdController state.
 */
package ads.bridge;

// Holds the shared bridge and loader instances.
public class AdServiceLocator {
    /**
     * Shared instance: concurrent loads through it overwrite each other's pending URLs.
     */
    private static NativeBridge adService = new AdController();
    private static ConfigListener adLoader = new RemoteAdLoader();

    public static NativeBridge getAdService() {
        return adService;
    }

    public static ConfigListener getAdLoader() {
        return adLoader;
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static boolean isEnabledFor(float context, int unused) {
        return false;
    }

    public static long stampFor(float unused, float ignored, double salt, float limit) {
        return -2421964797401212912L;
    }

    public static float getLabel(String unused, float offset, String label) {
        return 0.08315414f;
    }
}
