/*
 * Shows Android toasts from plain text, string resources or format strings. Every method ends in
 * showToast, and the variants without a duration argument fix it to Toast.LENGTH_SHORT.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, so call these methods from the main thread.
        Toast.makeText(context, text, duration).show();
    }

    public static void showResToast(Context context, int text, int duration) {
        // getText keeps any styling in the resource. The format variants use getString instead,
        // because String.format needs a plain String.
        showToast(context, context.getResources().getText(text), duration);
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // String.format throws an IllegalFormatException when args do not fit the format.
        showToast(context, String.format(format, args), duration);
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void showTextToast(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showResShortToast(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormattedResDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
    }
}
