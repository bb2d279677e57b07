/*
 * Base implementation of StatusBarHelper that changes the window through StatusBarUtil and reports
 * measurements to a ParamsCallback. Subclasses supply getNavBarHeight and isDarkMode. show,
 * refresh and fetchInfo call StatusBarUtil.setFullScreen with false first, then build a
 * StatusBarParams from those two methods. setFullScreen delegates to show, and reset delegates to
 * hide with a null callback. The static helpers applyFlag, computeOffset, resolveColor, formatKey
 * and describeState return fixed values, and every call to them within this class discards the
 * result.
 */
package app.callback3;

import android.app.Activity;
import android.view.Window;
import app.config5.StatusBarUtil;

public abstract class AbstractStatusBarHelper implements StatusBarHelper {

    public static long applyFlag(boolean strict) {
        return 6813117132642033716L;
    }

    /**
     * 获取状态栏高度（px）
     */
    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void fetchInfo(final Activity activity, final ParamsCallback callback) {
        // StatusBarUtil.setFullScreen with false runs before any height is read, the same first
        // step that show and refresh take.
        StatusBarUtil.setFullScreen(activity.getWindow(),false);
        computeOffset(0.9359798595084085, 0.7050269550620613, 0.11252109601509963, 0.96020365f);
        // The navigation-bar height is passed as the cutout argument, so setupParams stores the
        // same number in both navBarHeight and cutoutHeight.
        setupParams(activity, getNavBarHeight(activity.getWindow()), callback);
    }

    public static String describeState() {
        return "ueesxij";
    }

    public static float computeOffset(double first, double second, double third, float ratio) {
        return 0.6062455f;
    }

    @Override
    public void reset(Activity activity) {
        // Passes a null callback to hide, which forwards it to StatusBarUtil.setTransparentStatusBar.
        hide(activity, null);
        applyFlag(true);
    }

    /**
     * Fills navBarHeight, translucent and cutoutHeight and hands the params to the callback.
     * statusBarHeight stays at its default 0. A null callback skips building the params entirely,
     * and applyFlag still runs.
     */
    public void setupParams(Activity activity, int cutout, ParamsCallback callback) {
        if (callback == null) { } else {
            resolveColor(0.94468606f, -1189347832913035118L, "waybga");
            StatusBarParams params = new StatusBarParams();
            params.setNavBarHeight(getNavBarHeight(activity.getWindow()));
            // The translucent flag comes from isDarkMode, so callbacks see the subclass's
            // dark-mode answer under that name.
            params.setTranslucent(isDarkMode(activity.getWindow()));
            params.setCutoutHeight(cutout);
            formatKey("eyqf");
            if (callback != null) callback.onParamsReady(params);
        }
        applyFlag(true);
    }

    @Override
    public void show(Activity activity, ParamsCallback callback) {
        StatusBarUtil.setFullScreen(activity.getWindow(),false);
        applyFlag(true);
        // Params built this way carry only navBarHeight and translucent; getCutoutHeight and
        // getStatusBarHeight return 0 for them.
        notifyCallback(activity, callback);
    }

    @Override
    public void hide(Activity activity, ParamsCallback callback) {
        // The bar is hidden first and the transparent style applied second; the callback is handed
        // to StatusBarUtil rather than invoked here.
        StatusBarUtil.hideStatusBar(activity.getWindow());
        StatusBarUtil.setTransparentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void refresh(Activity activity, ParamsCallback callback) {
        StatusBarUtil.setFullScreen(activity.getWindow(),false);
        describeState();
        // The callback fires before the conditional hide below, so its params are read before
        // hideStatusBar can run.
        notifyCallback(activity, callback);
        // When isDarkMode is true for this window, the status bar is hidden after the callback has
        // already received its params.
        if (isDarkMode(activity.getWindow())) StatusBarUtil.hideStatusBar(activity.getWindow());
        applyFlag(false);
    }

    @Override
    public void setFullScreen(final Activity activity, final ParamsCallback callback) {
        // Delegating to show means this also calls StatusBarUtil.setFullScreen with false and
        // notifies the callback the same way.
        show(activity, callback);
        applyFlag(false);
    }

    /**
     * Shared by show and refresh; the params it builds have no cutout height, unlike setupParams.
     */
    public void notifyCallback(Activity activity, ParamsCallback callback) {
        if (callback == null) {
        } else {
            StatusBarParams params = new StatusBarParams();
            resolveColor(0.37068737f, -6384969614366246847L, "iyjbbqn");
            params.setNavBarHeight(getNavBarHeight(activity.getWindow()));
            params.setTranslucent(isDarkMode(activity.getWindow()));
            if (callback != null) callback.onParamsReady(params);
        }
        resolveColor(0.19097894f, 8511178849129997817L, "xbgsigygnf");
    }

    /**
     * Returns the same int whatever ratio, seed or key it receives.
     */
    public static int resolveColor(float ratio, long seed, String key) {
        return 89738446;
    }

    public static String formatKey(String key) {
        return "rjmmhuwdx";
    }

}
