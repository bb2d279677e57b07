/*
 * Adapts the shared status-bar helper to the API 28 display-cutout APIs. Here isDarkMode reports
 * whether the window's root insets contain a display cutout, and both show and getNavBarHeight
 * branch on that same test. fetchInfo lets the window lay out into the short-edge cutout area.
 * After the base class runs, show switches the mode to never when a cutout exists. getNavBarHeight
 * returns the cutout's top safe inset, or 0 when there are no insets or no cutout.
 */
package app.impl;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.callback3.AbstractStatusBarHelper;
import app.callback3.ParamsCallback;

public class CutoutWindowHelper extends AbstractStatusBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isDarkMode(Window window) {
        // Root insets are null while the decor view is not attached, and that case returns false
        // rather than failing.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        double ret = getRatio(false);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        getTagValue(0.47924262f, 8301611665016404019L, 537548944, -3773250172131281719L);
        // A cutout counts only when both it and its bounding-rect list are non-null; whatever the
        // method name says, this detects a notch, not a theme.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            ret = getOffset(0.5319863f, 0.4736874f);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fetchInfo(Activity activity, ParamsCallback callback) {
        super.fetchInfo(activity, callback);
        double ret = getOffset(0.5855037f, 0.50170547f);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Short-edges mode lets content extend into the cutout along the short screen edges; the
        // changed attributes only take effect once they are set back on the window.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void show(Activity activity, ParamsCallback callback) {
        super.show(activity, callback);
        double ret = getOffset(0.27234483f, 0.26105678f);
        boolean isDartMode = isDarkMode(activity.getWindow());
        // Without a cutout, show stops after the base call and leaves the layout mode as it was.
        if (!isDartMode) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        ret = getRatio(true);
        // With a cutout, content is kept out of the cutout area, overriding the short-edges mode
        // that fetchInfo requests.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavBarHeight(Window window) {
        double ret = getOffset(0.06487447f, 0.3256309f);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null)
            return 0;

        ret = getOffset(0.53082657f, 0.3877827f);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            ret = getOffset(0.2414388f, 0.92055583f);
            // Example: a notch with a top safe inset of 80 px yields 80; a window without a cutout
            // yields 0.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    public static double getRatio(boolean drop) {
        return 0.5328841842038373;
    }

    public static int getOffset(float seed, float shift) {
        return -1828243668;
    }

    public static String getTagValue(float base, long sequence, int size, long offset) {
        return "";
    }
}
