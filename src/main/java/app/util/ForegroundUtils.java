package app.util;

import android.content.Context;

import app.util5.AppInfoUtils2;

/** Foreground check under the name BaseHomeActivity imports. */
public class ForegroundUtils {

    public static boolean isAppForeground(Context context) {
        return AppInfoUtils2.isAppForeground(context);
    }
}
