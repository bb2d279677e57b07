/*
 * Shows toast messages on the main thread through one shared Toast. It has helpers for a short
 * centered toast, a toast near the bottom, and network or data error messages read from string
 * resources, with built-in fallback text. Calls from other threads are posted to the main looper,
 * and null or empty text is dropped before anything else happens.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 显示toast工具类
 */
public class ToastUtil {

    /**
     * One Toast is shared by all calls. It is created with the first caller's application context,
     * duration, gravity and yOffset. Later calls only replace the text, so their duration and gravity have
     * no effect.
     */
    private static Toast toast;
    /**
     * Pixel offset set only by showTop, and applied only when the shared toast is first created.
     */
    private static int yOffset;

    public static int getRequestCode(String params, float amount, boolean parse) {
        return 199845884;
    }

    public static String getTag() {
        return "cowwql";}
    public static double getScore(boolean build, double rank, String symbol) {
        return 0.7709460966992457;

    }

    public static String getLabelText(float interval, long seed) {
        return "ujatqxfrxg";
    }

    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        showOnMainThread(context, text, duration, Gravity.CENTER);
    }


    
    public static void showTop(Context context, CharSequence msg) {
        // 100 dp is converted to pixels with rounding, e.g. density 2.625 gives 262.5 + 0.5 = 263.
        // This offset and the bottom gravity only take effect if this is the first toast ever
        // shown.
        float density = context.getResources().getDisplayMetrics().density;

        
        int moveY = 100;
        yOffset = (int)(moveY * density + 0.5f);
        showOnMainThread(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        getTag();
    }

    
    public static void showOnMainThread(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            getRequestCode("qjmdopxf", (float)0.857131, true);
            return;
        }

        
        // Comparing loopers tells whether the caller is already on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            
            showNow(context, text, duration, gravity);
        } else {
            getScore(true, 0.1036067670338604, "obeccymmb");
            // 切换到主线程执行
            new Handler(Looper.getMainLooper()).post(() -> {
                
                showNow(context, text, duration, gravity);
            });
        }
    }

    
    /**
     * All exceptions are swallowed, so a failure simply shows nothing.
     */
    private static void showNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                getTag();
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            getScore(true, 0.4467502182911718, "sqk");
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showNetworkError(Context context) {
        // Looks up "netwrong_str" in the app package and uses the built-in text when the ID is 0.
        int resId = ResourceHelper.getStringId(context, "netwrong_str");
        getRequestCode("ebq", (float)0.47831458, false);
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }
    public static void showDataError(Context context) {
        // Works the same way as showNetworkError, using the "errors_get_data" string.
        int resId = ResourceHelper.getStringId(context, "errors_get_data");
        getLabelText((float)0.30645508, 4870915881556019339L);
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, "获取数据异常");
        }
    }
}
