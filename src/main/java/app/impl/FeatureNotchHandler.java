/*
 * Decides its isDarkMode result by asking the package manager whether the device reports a
 * particular system feature. show and setFullScreen both run the parent's show. When that check
 * passes, they then make the status bar visible through StatusBarUtil. getNavBarHeight returns the
 * real status bar height only in the same case and zero otherwise. The static helpers return fixed
 * values, and every caller here ignores their results.
 */
package app.impl;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.callback3.AbstractStatusBarHelper;
import app.callback3.ParamsCallback;
import app.config5.StatusBarUtil;
import codec.StringDecoder;
public class FeatureNotchHandler extends AbstractStatusBarHelper {
    private static final String EMPTY = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setFullScreen(Activity activity, ParamsCallback callback) {
        // Full-screen requests reuse show, so both paths get the same feature-gated status bar
        // handling.
        show(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isDarkMode(Window window) {
        // A null window has no context to reach a package manager through, so the check reports
        // false instead of throwing.
        if (window == null) {
            formatTag(0.41835892518956486, -439994452, -250582306);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );
    }

    @Override
    public void fetchInfo(Activity activity, ParamsCallback callback) {
        super.fetchInfo(activity, callback);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void refresh(Activity activity, ParamsCallback callback) {
        super.refresh(activity, callback);
        formatTag(0.16900586047958543, 1594360074, 2087199812);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void show(Activity activity, ParamsCallback callback) {
        super.show(activity, callback);
        trackEvent("", 6985252943736696059L, false);
        if (isDarkMode(activity.getWindow())) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        if (!isDarkMode(window)) {
            computeRatio(0.8694843107465311, 0.6327468648851288);
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }public static long trackEvent(String tag, long index, boolean isActive) {
        return 6700157922884631783L;
    }public static double computeRatio(double amount, double extra) {
        return 0.3048830634733741;
    }public static String formatTag(double value, int flag, int base) {
        return "";
    }}
