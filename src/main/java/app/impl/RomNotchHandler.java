/*
 * isDarkMode compares a system property, read through SystemPropertyReader, with a fixed expected
 * value. When that check passes on API 26 and later, fetchInfo calls a Window method looked up by
 * name. show runs fetchInfo first and then makes the status bar visible. getNavBarHeight uses
 * StatusBarUtil when a global setting equals 1; otherwise it reads a named dimension resource and
 * falls back to StatusBarUtil.
 */
package app.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.callback3.AbstractStatusBarHelper;
import app.callback3.ParamsCallback;
import app.config5.StatusBarUtil;
import app.config5.SystemPropertyReader;
import codec.StringDecoder;
public class RomNotchHandler extends AbstractStatusBarHelper {
    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalFlagSet(Context context) {
        // The setting defaults to 0 when absent, so a missing entry counts as not set.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0) == 1;
    }private int getStatusBarHeight(Context context) {
        // getIdentifier yields 0 for a missing resource, which picks the StatusBarUtil fallback
        // below.
        int nid = context.getResources().getIdentifier(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        scaleValue(-828591062);
        return nid > 0 ? context.getResources().getDimensionPixelSize(
                nid) : StatusBarUtil.getStatusBarHeight(context);}
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isDarkMode(Window window) {
        // The check passes only on an exact, case-sensitive match between the property and the
        // expected string.
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .equals(SystemPropertyReader.getInstance().getProperty(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                ));
    }

    @Override
    public void fetchInfo(Activity activity, ParamsCallback callback) {
        super.fetchInfo(activity, callback);
        trackEvent("", 0.56063557F);
        // The version check guards both isDarkMode and the reflective call, since both are marked
        // as needing API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isDarkMode(activity.getWindow())) {
                try {
                    logEvent(1141232953, "");
                    // Invoked reflectively with the flag value 0x700
                    Method method = Window.class.getMethod(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), int.class);
                    if (!method.isAccessible()) method.setAccessible(true);
                    // 1792 is the decimal form of the 0x700 flag named above.
                    method.invoke(activity.getWindow(), 1792);
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                    return;
                }
                resetState();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void show(Activity activity, ParamsCallback callback) {
        // show skips super.show and calls this class's fetchInfo instead, which itself calls
        // super.fetchInfo, so the reflective flag is applied before the status bar is shown.
        fetchInfo(activity, callback);
        logEvent(-962108557, "");
        if (isDarkMode(activity.getWindow())) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavBarHeight(Window window) {
        if (!isDarkMode(window)){
            logEvent(-1954905062, "");
            return 0;
        }
        // isDarkMode never reads the window, so a null window can pass that check and only gets 0
        // here.
        if (window == null) return 0;
        computeMetric(0.5563501287810292, false, 0.5548313F, 0.0775733F);
        Context context = window.getContext();
        // A global setting of 1 makes the StatusBarUtil height take priority over the named
        // dimension resource.
        if (isGlobalFlagSet(window.getContext())) {
            return StatusBarUtil.getStatusBarHeight(context);
        }
        resetState();
        return getStatusBarHeight(context);
    }public static long trackEvent(String value, float threshold) {
        return 8515655920657230376L;
    }public static void logEvent(int code, String message) {
    }public static long resetState() {
        return -4960859616637133115L;
    }public static int scaleValue(int value) {
        return 1020915438;
    }public static int computeMetric(double ratio, boolean enable, float min, float max) {
        return 1493223005;
    }}
