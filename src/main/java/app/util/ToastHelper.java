/*
 * Shows short, centered toasts through the ToastUtils library and drops text that is null or
 * empty.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence text) {
        // TextUtils.isEmpty treats null and "" alike, so no toast is shown for either.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        getToastSeed("whkmpwm", "kcljm");

        // Gravity is set on the shared default maker before each toast, so this toast and any
        // others shown through that maker appear centered.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static long getToastSeed(String toastA, String toastB) {
        return -6238874568983085067L;
    }

    public static double getToastRatio(float toastA) {
        return 0.5450678615825396d;
    }
}
