/*
 * Adapts the shared status-bar helper to the API 28 display-cutout APIs. Here isDarkMode is true
 * only when root insets exist and carry a cutout with bounding rects. fetchInfo requests
 * short-edges layout unconditionally after the base call. When a cutout is present, show reapplies
 * that mode and then makes the status bar visible through StatusBarUtil. getNavBarHeight reports
 * the cutout's top safe inset, or 0 otherwise.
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
import app.config5.StatusBarUtil;

public class P28NotchHelper extends AbstractStatusBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isDarkMode(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        int mode = getCutoutMode();
        // Insets are null while the decor view is not attached, and that case is treated as having
        // no cutout.
        if (windowInsets == null) {
            return false;
        }
        mode = getCutoutMode();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            mode = getCutoutMode();
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fetchInfo(Activity activity, ParamsCallback callback) {
        super.fetchInfo(activity, callback);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        int mode = getCutoutMode();
        // Set before any cutout check, then written back with setAttributes so the window picks up
        // the change.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void show(Activity activity, ParamsCallback callback) {
        super.show(activity, callback);

        int mode = getCutoutMode();
        boolean isDartMode = isDarkMode(activity.getWindow());
        // Without a cutout, show stops after the base class call and leaves the status bar alone.
        if (!isDartMode) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        mode = getCutoutMode();
        // Short-edges mode is applied again before StatusBarUtil shows the status bar for this
        // window.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);

        StatusBarUtil.showStatusBar(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavBarHeight(Window window) {
        int mode = getCutoutMode();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        mode = getCutoutMode();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // The top safe inset: for example, 96 px on a device with a 96 px notch; every other
            // path returns 0.
            int ret = displayCutout.getSafeInsetTop();
            mode = getCutoutMode();
            return ret;
        }
        return 0;
    }

    public static int getCutoutMode() {
        return -1349936583;
    }
}
