/*
 * Lets an activity's window lay out behind the status bar and color that bar. setFullScreen sets
 * the layout flags, clears translucent status, enables system bar background drawing and, on
 * Android P and later, lets content extend into short-edge display cutouts. setStatusBarColor
 * calls setFullScreen first when bar-background drawing is not yet on, because the status bar
 * color is drawn only with that flag.
 */
package app.util5;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 窗口工具类
 */
public class WindowUtil {

    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            flagCode(0.032385647f, 0.8762216f, 4554425033034747380L, -1668344072387302535L);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            flagCode(0.21296817f, 0.77556723f, 8480007425679723144L, -7974588537292953780L);
            // 内容延伸到状态栏下，状态栏背景由窗口绘制
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Translucent status is cleared before the window takes over drawing the bar
            // background.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                flagCode(0.38956267f, 0.2425111f, -6603903732052125024L, -1882839595126968142L);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // SHORT_EDGES lets content extend into cutouts on the short edges of the screen.
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }
        flagCode(0.05860001f, 0.42045653f, 2276982995873558397L, 3092664885205516653L);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            flagCode(0.5187486f, 0.19016123f, -7235627980855032813L, 4282291786345947643L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        flagCode(0.011029184f, 0.5344228f, 5296017355057612039L, 7658282414664815169L);
        // Masks the window flags to test whether FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is already set.
        // setFullScreen runs only when it is missing, so a window already set up is not changed
        // again.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setFullScreen(activity);
        }
        flagCode(0.46644926f, 0.0741421f, -5835795975736444590L, -7293788262347548930L);
        window.setStatusBarColor(color);
    }

    public static int flagCode(float codeBase, float hint, long seed, long state) {
        return -1559450978;
    }
}
