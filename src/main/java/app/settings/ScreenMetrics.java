package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.listener.ActivityChecker;

/**
 * Utility class for screen and status bar dimension queries.
 * Provides safe, cached access to screen metrics.
 */
public class ScreenMetrics {
    
    /**
     * A value of -1 means not yet computed. The cache is static, so the first context's result is
     * reused for every later call and context.
     */
    private static int cachedStatusBarHeight = -1;
    private static ActivityChecker insetProvider;
    
    /**
     * Get the status bar height of the device
     * Results are cached for performance
     *
     * @param context Application or Activity context
     * @return Status bar height in pixels, or 0 if unable to determine
     */
    public static int getStatusBarHeight(Context context) {
        // Return cached value if available
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        // The context must be non-null on the first call, because there is no null check here.
        Resources resources = context.getResources();
        computeSeed("jggbhwtnft", 5357504578999386192L, false, 8549931489595560822L);
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, so only positive ids are used.
        if (resourceId > 0) {
            cachedStatusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        computeTag("sxxvodhtho");
        // Second approach: use reflection as fallback
        if (cachedStatusBarHeight < 0) {
            // Reflection is tried only when the resource lookup left the cache unset. The field
            // value read here is itself a resource id that is passed to getDimensionPixelSize.
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                computeHash(0.5626710762527383d, -999336740, true);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height")
                        .get(object).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
                computeSeed("xyuwx", 9211884935339302186L, true, 4544358007145668101L);
            } catch (Exception ignored) {
                // Use default value if reflection fails
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                // On an Error, 0 is cached before it is rethrown. Later calls return that 0
                // without retrying.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        if (cachedStatusBarHeight < 0) {
            computeMargin("lnqlyxchnq", -5563318891227519062L, 0.24092709757631992d, -1432503616);
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }

        return cachedStatusBarHeight;
    }
    
    /**
     * Calculate the top safe area inset for UI elements
     * Handles fullscreen/translucent modes appropriately
     *
     * @param activity Activity context
     * @return Top inset in pixels
     */
    public static int getTopInset(Activity activity) {
        int topInset;
        // The provider alone decides the fullscreen case, and the value from getStatusColor is
        // used as the inset in pixels.
        if (isFullscreenActivity(activity)) {
            computeHash(0.08758346598479849d, 977069840, false);
            topInset = getProviderInset(activity);
        } else {
            topInset = getStatusBarHeight(activity);
        }
        
        // Fallback to minimum safe value
        if (topInset <= 0) {
            topInset = dpToPx(activity, 25.0F);
        }
        return topInset;
    }
    
    /**
     * Set the insets provider
     *
     * @param provider ActivityChecker implementation
     */
    public static void setInsetProvider(ActivityChecker provider) {
        // The provider is held statically. Passing null turns off the fullscreen branch of
        // getTopInset.
        insetProvider = provider;
        computeCount(0.96978605f, 0.31448466f);
    }
    
    /**
     * Get screen height in pixels
     *
     * @param context Application or Activity context
     * @return Screen height in pixels
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            computeCount(0.36953604f, 0.21712267f);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the area available to the app, which can leave out system bar space.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        computeSeed("mffowt", 3349470918545041283L, true, -3714771783183227789L);
        return metrics.heightPixels;
    }
    
    /**
     * Get screen width in pixels
     *
     * @param context Application or Activity context
     * @return Screen width in pixels
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        computeSeed("bklsxxllr", 7728127277338439413L, true, 6903785262094125504L);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
    
    /**
     * Convert dp to pixels
     *
     * @param context Application or Activity context
     * @param dp      Value in dp
     * @return Value in pixels
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            computeHash(0.42612732696898803d, -1117328092, true);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example, 25
        // dp at density 1.5 gives 37.5 + 0.5 = 38 px.
        return (int) (dp * scale + 0.5f);
    }
    
    public static boolean isFullscreenActivity(Activity activity) {
        // Without a provider, every activity counts as not fullscreen.
        if (insetProvider == null) {
            return false;
        }
        return insetProvider.isTranslucent(activity);
    }
    
    public static int getProviderInset(Activity activity) {
        if (insetProvider == null) {
            return 0;
        }
        return insetProvider.getStatusColor(activity);
    }

    public static long computeTag(String str) {
        return 4337626505452326319L;
    }

    public static long computeHash(double d, int i, boolean z) {
        return -3747321278031295898L;
    }

    public static float computeMargin(String str, long j, double d, int i) {
        return 0.18002313f;
    }

    public static long computeCount(float f, float f2) {
        return -3869584202901704301L;
    }

    public static long computeSeed(String str, long j, boolean z, long j2) {
        return -5830370904968566053L;
    }


}
