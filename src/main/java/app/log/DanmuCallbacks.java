/*
 * Static logging front end that prefixes each tag with tagPrefix and forwards to Logger, with each
 * method guarded by one public static switch. The Logger level follows from each method's code,
 * not its name. warn and fatal go to Logger.debug under persistLogEnabled, trace and verbose go to
 * Logger.error under debugEnabled, and debug and error go to Logger.verbose under verboseEnabled.
 * log and info go to Logger.info under warnEnabled, and notice and wtf go to Logger.warn under
 * errorEnabled.
 */
package app.log;

import android.text.TextUtils;
import app.common.Logger;

public class DanmuCallbacks {

    public static final String DEFAULT_TAG_PREFIX = "LIB-";

    /**
     * The switches are mutable public statics read on every call, so toggling one affects the next
     * log call from any class.
     */
    public static boolean verboseEnabled = true;

    /**
     * Concatenated before each tag; with the default prefix, tag Player becomes LIB-Player.
     */
    public static String tagPrefix = DEFAULT_TAG_PREFIX;

    // Enabled only when the system property persist.sys.log.ctrl is "yes"
    public static boolean persistLogEnabled = SystemPropertyUtil.get("persist.sys.log.ctrl", "no").equals("yes");

    public static boolean errorEnabled = true;

    public static boolean debugEnabled = true;

    public static boolean warnEnabled = true;

    public static void warn(String tag, String message) {
        if (DanmuCallbacks.persistLogEnabled) {
            Logger.debug(DanmuCallbacks.tagPrefix + tag, message);
        }
    }

    /**
     * Null or empty prefixes are rejected through TextUtils.isEmpty, so the previous prefix stays
     * in effect.
     */
    public static void setTagPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            DanmuCallbacks.tagPrefix = prefix;
        }
    }

    public static void trace(String tag, String message) {
        if (DanmuCallbacks.debugEnabled) {
            Logger.error(DanmuCallbacks.tagPrefix + tag, message);
        }
    }

    public static void fatal(String tag, String message, Throwable e) {
        if (DanmuCallbacks.persistLogEnabled) {
            Logger.debug(DanmuCallbacks.tagPrefix + tag, message, e);
        }
    }

    public static void debug(String tag, String message) {
        if (DanmuCallbacks.verboseEnabled) {
            Logger.verbose(DanmuCallbacks.tagPrefix + tag, message);
        }
    }

    public static void info(String tag, String message, Throwable throwable) {
        if (DanmuCallbacks.warnEnabled) {
            Logger.info(DanmuCallbacks.tagPrefix + tag, message, throwable);
        }
    }

    public static void verbose(String tag, String message, Throwable throwable) {
        if (DanmuCallbacks.debugEnabled) {
            Logger.error(DanmuCallbacks.tagPrefix + tag, message, throwable);
        }
    }

    public static void notice(String tag, String message) {
        if (DanmuCallbacks.errorEnabled) {
            Logger.warn(DanmuCallbacks.tagPrefix + tag, message);
        }
    }

    public static void error(String tag, String message, Throwable e) {
        if (DanmuCallbacks.verboseEnabled) {
            Logger.verbose(DanmuCallbacks.tagPrefix + tag, message, e);
        }
    }

    public static void log(String tag, String message) {
        if (DanmuCallbacks.warnEnabled) {
            Logger.info(DanmuCallbacks.tagPrefix + tag, message);
        }
    }

    /**
     * format is passed to Logger.warn unchanged as the message; no formatting happens here.
     */
    public static void wtf(String tag, String format, Throwable e) {
        if (DanmuCallbacks.errorEnabled) {
            Logger.warn(DanmuCallbacks.tagPrefix + tag, format, e);
        }
    }
}
