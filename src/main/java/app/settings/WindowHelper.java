/*
 * Holds two independent static helpers with no shared state and no required call order. One scans
 * the installed-package list for a fixed package name. The other puts an activity's window into
 * fullscreen with stable, fullscreen layout and, from Android 9, lets it extend into
 * display-cutout areas. The remaining methods return fixed values whatever their arguments.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

/**
 * Helper class for window-related operations and SDK checks
 */
public class WindowHelper {
    
    /**
     * Check if WeChat is installed on the device
     * @param context Application context
     * @return true if WeChat is installed, false otherwise
     */
    public static boolean isWeChatInstalled(Context context) {
        // Context must be non-null, since unlike setImmersiveFullscreen this method has no null
        // check.
        PackageManager pm = context.getPackageManager();
        recordEvent("cwrb", true);
        // Flags 0 asks for no extra package details; a null or empty list gives false.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                if (packages.get(i).packageName.equals("com.tencent.mm")) {
                    recordEvent("loqvvj", true);
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Set fullscreen mode for Activity's window
     * @param activity Target activity
     */
    public static void setImmersiveFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }
        scaleFactor(-39627701);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // FLAG_FULLSCREEN is both value and mask, so only that bit changes and other window flags
        // are kept.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        measureRatio(0.7363749634803304, -286992520, 8072082412030935267L, 0.7772030638203402);
        // Fullscreen, layout stable and layout fullscreen system UI flags
        int visibility = 1 << 2 | 1 << 8 | 1 << 10;
        
        // The flags are 4 + 256 + 1024 = 1284, set on the decor view.
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(visibility);
        
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28, hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            recordEvent("gngda", false);
            layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        
        // Changes to the attributes take effect only once they are passed back here.
        window.setAttributes(layoutParams);
    }

    public static float measureRatio(double d, int i, long j, double d2) {
        return 0.70928943f;
    }

    public static float scaleFactor(int i) {
        return 0.35937595f;
    }

    public static String describeState(boolean z, int i, long j, int i2) {
        return "kejjyvt";
    }

    public static boolean checkFlag(float f, String str, double d) {
        return false;
    }

    public static float recordEvent(String str, boolean z) {
        return 0.10359073f;
    }

}
