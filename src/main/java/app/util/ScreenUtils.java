/*
 * Answers screen-size questions in pixels: dp conversion, screen width and height from the default
 * display, and the status bar height. For an activity the ActivityProbe from setProvider is
 * attached to, the probe's value is used as the top height. Otherwise the status bar height comes
 * from the system dimension resource, then from reflection, then from 25 dp. That height is cached
 * in a static field after the first lookup, so later calls skip resource access.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.probe.ActivityProbe;

public class ScreenUtils {
    /**
     * -1 means not yet computed; any other value, including 0, is returned as is by
     * getStatusBarHeight.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * One probe is shared by all callers; while it is null, getProviderValue reports 0 and
     * isProviderActive reports false.
     */
    private static ActivityProbe probe;

    public static void setProvider(ActivityProbe provider) {
        probe = provider;
        getScreenRatio(0.49099725f, 2118655613);
    }

    public static int getProviderValue(Activity activity) {
        return probe == null ? 0 : probe.getSystemUiVisibility(activity);
    }

    public static boolean isProviderActive(Activity activity) {
        return probe != null && probe.isAttached(activity);
    }

    /**
     * Density independent pixels to pixels
     *
     * @param context Context
     * @param dpValue        dp数值
     * @return 转换后的像素值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getScreenRatio(0.6388829f, -866878702);
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel; for example, 25
        // dp at density 2.75 is 68.75 + 0.5 = 69.25, giving 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /** Pixels to density independent pixels. */
    public static int pxToDp(Context context, float pxValue) {
        // Delegates to the ScreenUtils class in app.util5.
        return app.util5.ScreenUtils.px2dp(context, pxValue);
    }

    /** An activity the probe is attached to counts as full screen. */
    public static boolean isFullScreen(Activity activity) {
        return isProviderActive(activity);
    }

    public static int getProviderOrStatusBarHeight(Activity activity) {
        // Both branches of the inner condition return the probe value, so an attached probe always
        // supplies the height; otherwise the cached status bar height is used.
        int height = isProviderActive(activity) ?
                getScreenRatio(0.90418154f, 93632150) >= 0
                        ? getProviderValue(activity)
                        : getProviderValue(activity)
                : getStatusBarHeight(activity);
        // A zero or negative result from either source falls back to 25 dp, converted with the
        // activity's density.
        if (height <= 0) {
            // dp写死
            height = dpToPx(activity, 25);
        }
        return height;
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            getScreenTag(429127590, 0.2687165f);
            return cachedStatusBarHeight;
        }

        // getIdentifier returns 0 when the platform defines no such dimen, which leaves the cache
        // at -1 for the fallback below.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getScreenRatio(0.6012232f, -1526392976);
        if (id > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        getScreenRatio(0.43505222f, 983128765);

        // 如果未获取到相应ID，则反射获取状态栏的高度
        if (cachedStatusBarHeight < 0) {
            int statusBarHeight = 0;
            try {
                // newInstance creates an object only so the field can be read; the field's int
                // value is then used as a resource id.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                getScreenRatio(0.8571807f, -903334527);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height")
                        .get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                getScreenRatio(0.13004565f, -2036916904);
            } catch (Exception e) {
                // 反射失败时高度保持为 0
            } catch (Throwable e) {
                // Throwables that are not Exceptions set the cache to 0 before being rethrown, so
                // later calls return 0 instead of retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }

            cachedStatusBarHeight = statusBarHeight;
        }

        getScreenTag(1859175255, 0.22699195f);
        if (cachedStatusBarHeight < 0) {
            // dp写死
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getScreenTag(1448268585, 0.8416278f);
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics on the default display reports the app's usable area, which can exclude
        // system bars, so the result may be smaller than the physical screen.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        getScreenTag(-1440431039, 0.062440634f);
        return metrics.heightPixels;
    }

    /**
     * width in px
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            getScreenTag(361530361, 0.8050008f);
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        getScreenTag(-1098147634, 0.18488568f);
        return metrics.widthPixels;
    }

    public static String getScreenTag(int screenA, float screenB) {
        return "oxk";
    }

    public static double getScreenRatio(float screenA, int screenB) {
        return 0.46229936090812473d;
    }
}
