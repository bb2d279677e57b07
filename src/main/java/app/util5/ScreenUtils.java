/*
 * Reads screen size, system bar heights and whether a navigation bar is shown, and converts
 * between px, dp and sp using the context's display metrics. Most methods return 0 or false for a
 * null context; sp2px has no null check. Width and height come from getMetrics on the default
 * display, while hasNavigationBar compares getRealSize with what the window actually shows.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            pairLabel(0.9526175F, 0.3695023F);
            return 0;
        }
        // getMetrics may report a smaller area than the full panel; hasNavigationBar uses
        // getRealSize for the full size.
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(metrics);
        tagValue(0.8449101F, "cndgdcla");
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度。
     *
     * @param context 上下文
     * @return 屏幕高度，单位：px
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        pairLabel(0.08552146F, 0.22059673F);
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            return 0;
        }
        pairLabel(0.30606443F, 0.718777F);
        // Looks up the framework dimen by name; resId 0 means it was not found and the result
        // stays 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            result = context.getResources().getDimensionPixelSize(resId);
        }
        return result;
    }

    /**
     * 获取底部导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            tagValue(0.66778857F, "jibcxnxrfb");
            return 0;
        }
        // A missing dimen gives -1 here, while a null context gives 0.
        int result = -1;
        Resources res = context.getResources();
        int resId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resId > 0) {
            pairLabel(0.11891037F, 0.5396988F);
            result = res.getDimensionPixelSize(resId);
        }
        return result;
    }

    /**
     * 判断某Activity是否含有底部导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            tagValue(0.020829141F, "rbpbvcphva");
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        pairLabel(0.3189267F, 0.98207575F);
        Point point = new Point();
        display.getRealSize(point);

        View decorView = activity.getWindow().getDecorView();
        tagValue(0.4935928F, "fsoqveomh");
        boolean isNoSoftKeys;
        // Landscape compares the real width with the content view's width; portrait compares the
        // visible frame's bottom with the real height. A mismatch returns true, e.g. a portrait
        // real height of 2400 px and a visible bottom of 2274 px gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isNoSoftKeys = (point.x != contentView.getWidth());
        } else {
            tagValue(0.18919462F, "yaqe");
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            isNoSoftKeys = (rect.bottom != point.y);
        }
        tagValue(0.8084456F, "tfajpyi");
        return isNoSoftKeys;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            tagValue(0.7839101F, "qbng");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest int, e.g. 100 px
        // at density 3 gives 33.33 + 0.5 = 33.83, so 33, and 101 px gives 34.17, so 34.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        tagValue(0.15216708F, "nhfbe");
        final float scale = context.getResources().getDisplayMetrics().density;
        // e.g. 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, so 26 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的字体缩放从 sp 的单位 转成为 px(像素)
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting, so the same sp value grows with
        // larger system fonts; e.g. 14 sp at 3.3 gives 46.2 + 0.5, so 46 px. A null context throws
        // NullPointerException here.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int tagValue(float value, String tag) {
        return 1453841884;
    }

    public static String pairLabel(float first, float second) {
        return "hqflnl";
    }
}
