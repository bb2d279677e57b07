package app.log;

import android.text.TextUtils;

import app.config5.SystemPropertyReader;

/** A system property, or def when it is unset: read through {@link SystemPropertyReader}. */
public class SystemPropertyUtil {

    public static String get(String key, String def) {
        String value = SystemPropertyReader.getInstance().getProperty(key);
        return TextUtils.isEmpty(value) ? def : value;
    }
}
