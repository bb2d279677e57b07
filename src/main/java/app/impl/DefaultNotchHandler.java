/*
 * Subclass of AbstractStatusBarHelper that hands fetching and showing to its parent and reports a
 * false isDarkMode and a zero bar height, so callers get no extra window handling from it.
 */
package app.impl;

import android.app.Activity;
import android.view.Window;

import app.callback3.AbstractStatusBarHelper;
import app.callback3.ParamsCallback;

public class DefaultNotchHandler extends AbstractStatusBarHelper {

    @Override
    public void fetchInfo(Activity activity, ParamsCallback callback) {
        super.fetchInfo(activity, callback);
        // The returned ratio is not used, so fetchInfo behaves exactly like the parent's version.
        getDefaultRatio();
    }

    @Override
    public void show(Activity activity, ParamsCallback callback) {
        super.show(activity, callback);
    }

    @Override
    public boolean isDarkMode(Window window) {
        // Do nothing
        return false;
    }

    @Override
    public int getNavBarHeight(Window window) {
        // Do nothing
        return 0;
    }public static void applyDefault(int base, double extra, int mode) {
        // Do nothing
    }public static double getDefaultRatio() {
        return 0.7791655250026147;
    }}
