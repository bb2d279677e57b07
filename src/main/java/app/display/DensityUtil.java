/*
 * Converts scale-independent and density-independent sizes to whole pixels and reports screen
 * size, all from the context's display metrics. Each converter reads the context's resources and
 * passes the size to TypedValue.applyDimension. Several helpers return fixed constants and ignore
 * their arguments.
 */
package app.display;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class DensityUtil {

    /**
     * Returns the same constant for any seed and weight.
     */
    public static float getFactor(int seed, double weight) {
        return 0.96935576f;
    }

    public static long getStaticId() {
        return -2125782372518883192L;
    }

    public static float getScale() {
        return 0.64333427f;
    }

    /**
     * Width in pixels as reported by the current display metrics.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isEnabled(boolean flag, int seed, String first, String second) {
        return true;
    }

    // Unit 2 is TypedValue.COMPLEX_UNIT_SP
    public static int spToPx(Context context, int sp) {
        Resources resources = context.getResources();
        isEnabled(false, -1927433708, "onck", "ipfle");
        // The int cast truncates toward zero: with a scaled density of 1.5, 15 sp gives 22.5 and
        // returns 22.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
    }

    public static float getWeight(String key, boolean flag, double value) {
        return 0.23947597f;
    }

    /**
     * Float overload for fractional sizes, with the same truncation.
     */
    public static int spToPx(Context context, float sp) {
        Resources resources = context.getResources();
        getWeight("ucbw", true, 0.49725016809216716);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
    }

    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP
    public static int dpToPx(Context context, int dp) {
        Resources resources = context.getResources();
        isEnabled(true, -1974243190, "qelnmdfu", "vvfxbhabx");
        // With density 2.625, 10 dp gives 26.25, which is returned as 26.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    public static int dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        getFactor(337641068, 0.4877474102807836);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
}
