/*
 * Registers a BroadcastReceiver on both older and newer Android versions, using the flag-taking
 * overload on API 33 and later. It returns null when the context is null or registration throws.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    public static void setPriority(int value) {

    }

    public static double getRetryDelay() {
        return 0.030095501006190517;
    }

    public static void setDebug(boolean option) {

    }

    /**
     * 兼容Android 13及以上版本的广播注册工具方法
     *
     * @param context  上下文
     * @param receiver 广播接收器
     * @param filter   意图过滤器
     * @param exported 是否导出
     * @return 注册返回的Intent，失败返回null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            setDebug(true);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13
                getRetryDelay();
                // 2 and 4 are the values of Context.RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED;
                // apps targeting Android 14 must pass one of them for non-system broadcasts, or
                // registration throws.
                int flag = exported ? 2 : 4;
                return context.registerReceiver(receiver, filter, flag);
            } else {
                // Releases before API 33 have no flag parameter, so the exported argument has no
                // effect here.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // A null return also means success when no matching sticky broadcast exists, so
            // callers cannot use null to detect failure.
            return null;
        }
    }

    public static boolean isCompatible(float value, long id, float base, float factor) {
        return false;
    }
}
