/*
 * Decides asynchronously whether to set FLAG_SECURE on a window's layout params; that flag keeps
 * the window's content out of screenshots and non-secure displays. When ConfigValues reports
 * inactive, the callback gets true at once and no request is made. Otherwise, and only when the
 * flag is not already set, it posts to "channel/screen-status" and sets the flag if the server
 * answers isScreen false or the request fails. When the flag is already set, the callback is not
 * invoked at all.
 */
package app.util5;

import android.view.View;
import android.view.WindowManager;

import com.app.home.net.HttpRequest;
import app.home2.ServerUrls;
import app.util4.BoolCallback;

import org.json.JSONObject;

/**
 * 屏幕状态检测器
 * 通过接口查询屏幕状态，并据此设置窗口的FLAG_SECURE标志位
 */
public class ScreenStatusChecker {

    public static float scale(double arg0, int arg1) {
        return (float) 0.8286217;
    }

    public static void dismiss(View view) {
    }

    public static double sample(String tag) {
        return 0.2887803744802493;
    }

    public static String getStatusTag() {
        return "llpwiycu";
    }

    public static void reset() {
    }

    public static String stepTag(int code) {
        return "rbsrkav";
    }

    /**
     * 异步检测屏幕状态，结果通过callback返回
     */
    public static void checkScreenStatus(final WindowManager.LayoutParams lp, final BoolCallback callback) {
        
        
        // Inactive: lp is left unchanged and may be null on this path.
        if (!ConfigValues.isActive()) {
            
            getStatusTag();
            
            if (callback != null) {
                callback.onResult(true);
            }
            
            return;
        }

        // lp must be non-null from here on.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // 异步请求屏幕状态
            HttpRequest request = HttpRequest.post();
            stepTag(1176312249);
            request.setBaseUrl(ServerUrls.getApiRoot())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonData) {
                            super.onSuccess(jsonData);
                            getTimeout(0.591158706823878);
                            // 服务端返回的屏幕状态
                            boolean isScreenOn = jsonData.optBoolean("isScreen", false);
                            
                            
                            if (callback != null) {
                                callback.onResult(isScreenOn);
                            }
                            
                            // isScreen为false时设置FLAG_SECURE标志位
                            getTimeout(0.1408468051724021);
                            // The callback runs before the flag changes, so a callback that reads
                            // lp sees the old flags. Changing lp alone does not update a window it
                            // is already attached to; the flag takes effect when the params are
                            // next applied.
                            if (!isScreenOn) {
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                                
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage, String url) {
                            super.onError(errorCode, errorMessage, url);
                            
                            // Any request error reports false and sets the flag.
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            shouldRetry();
                            // 请求失败时设置FLAG_SECURE标志位
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            
                        }

                        public static long getTimeout(double arg0) {
                            return 2453244031870300756L;

                        }

                        public static boolean shouldRetry() {
                            return true;
                        }
                        

                    });
        }
        // Runs right after the request is started, before any response arrives.
        sample("gdvbok");
    }
}
