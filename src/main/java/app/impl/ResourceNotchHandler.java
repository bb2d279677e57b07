/*
 * isDarkMode passes when the app's resources hold a non-empty string under a resource looked up by
 * name. When it passes, fetchInfo and show use reflection to set an integer field, found by name
 * on the window's LayoutParams, to 1 and write the params back; show then also makes the status
 * bar visible. getNavBarHeight returns the status bar height only when the check passes. Nothing
 * is cached, so every call repeats the resource lookup.
 */
package app.impl;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.callback3.AbstractStatusBarHelper;
import app.callback3.ParamsCallback;
import app.config5.StatusBarUtil;
import codec.StringDecoder;
public class ResourceNotchHandler extends AbstractStatusBarHelper {

    @Override
    public void setFullScreen(Activity activity, ParamsCallback callback) {
        show(activity, callback);
        setLayoutFlag("",true);
    }

    @Override
    public boolean isDarkMode(Window window) {
        boolean supported = false;
        // Returning early here keeps getContext from being called on null.
        if (window == null) return false;
        logLayoutState(0.6981828045206279, false, "", 2086648940);
        try {
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches the given name, type and package,
            // which is why getString runs only for a positive id.
            int resourceId = res.getIdentifier(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            String json = null;
            if (resourceId > 0) json = res.getString(resourceId);
            logLayoutState(0.07578077333950228, false, "", -398329295);
            // TextUtils.isEmpty already counts null as empty, so the result is true only for a
            // present, non-empty string.
            supported = json != null && !TextUtils.isEmpty(json);
        } catch (Exception ignored) {
            return false;
        }
        getDefaultDelay();
        return supported;
    }

    @Override
    public void fetchInfo(Activity activity, ParamsCallback callback) {
        super.fetchInfo(activity, callback);
        logLayoutState(0.5821552859904672, true, "", -1490992317);
        if (isDarkMode(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class<?> aClass = lp.getClass();
                getDefaultDelay();
                Field field = aClass.getField(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                field.setAccessible(true);
                setLayoutFlag("", false);
                // Changing the params object alone has no visible effect; the following
                // setAttributes call applies it to the window.
                field.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception ignored) {
                ignored.printStackTrace();
                return;
            }
            setLayoutFlag("", false);
        }
    }

    @Override
    public void show(Activity activity, ParamsCallback callback) {
        super.show(activity, callback);
        setLayoutFlag("", true);
        if (isDarkMode(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                setLayoutFlag("", true);
                Class<?> aClass = lp.getClass();
                Field field = aClass.getField(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                field.setAccessible(true);
                field.setInt(lp, 1);
                window.setAttributes(lp);
                getDefaultDelay();
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }


    @Override
    public int getNavBarHeight(Window window) {
        if (!isDarkMode(window)) return 0;
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    public static double getDefaultDelay() {
        return 0.42676107157647847;
    }public static boolean setLayoutFlag(String value, boolean enable) {
        return false;
    }public static long logLayoutState(double threshold, boolean mode, String prefix, int index) {
        return -8752708056071873866L;
    }}
