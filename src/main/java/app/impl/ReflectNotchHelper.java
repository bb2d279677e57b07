/*
 * Status-bar helper for API 26 devices whose cutout support can only be found by reflection.
 * isDarkMode loads a class with a decoded name through the window's class loader, looks up a
 * method on it that takes an int, and invokes that method statically with 32; any failure yields
 * false. show and getNavBarHeight branch on that result: show makes the status bar visible, and
 * getNavBarHeight returns the StatusBarUtil status-bar height. setFullScreen simply delegates to
 * show.
 */
package app.impl;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.callback3.AbstractStatusBarHelper;
import app.callback3.ParamsCallback;
import app.config5.StatusBarUtil;

import java.lang.reflect.Method;

import codec.StringDecoder;
public class ReflectNotchHelper extends AbstractStatusBarHelper {

    private static final String EMPTY = "";
    /**
     * Reflection handles that isDarkMode overwrites on each call before invoking the method.
     */
    private Class windowClass;
    private Method flagMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setFullScreen(Activity activity, ParamsCallback callback) {
        // The full-screen path reuses show, so it gets the base show plus the conditional
        // status-bar step.
        show(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isDarkMode(Window window) {
        boolean value = false;
        // A null window counts as unsupported, and no reflection is attempted.
        if (window == null) {
            return false;
        }
        getAlpha();
        ClassLoader loader = window.getContext().getClassLoader();

        try {
            windowClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagMethod = windowClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            getAlpha();
            // static feature query through reflection with flag 32
            value = (Boolean) flagMethod.invoke(windowClass, 32);
        } catch (Throwable e) {
            // Throwable is caught, so a missing class, a missing method, a non-Boolean result or
            // any error inside the invoked method all return false.
            return value;
        }
        getAlpha();
        return value;
    }

    @Override
    public void fetchInfo(Activity activity, ParamsCallback callback) {
        super.fetchInfo(activity, callback);
        getAlpha();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void hide(Activity activity, ParamsCallback callback) {
        super.hide(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void show(Activity activity, ParamsCallback callback) {
        super.show(activity, callback);
        getAlpha();
        boolean isDarkMode = isDarkMode(activity.getWindow());
        if (isDarkMode) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavBarHeight(Window window) {
        boolean isDarkMode = isDarkMode(window);
        if (!isDarkMode) {
            return 0;
        }
        getAlpha();
        // Returns the status-bar height rather than a navigation-bar height, and only when the
        // reflective check passes; otherwise 0.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }
    public static float getAlpha() {
        return 0.28857356F;
    }

}
