/*
 * Forwards debug and info messages to Logger only while the volatile enabled flag is set, and that
 * flag starts false.
 */
package app.logging;

import app.common.Logger;

public class DebugLog {
    private static volatile boolean enabled = false;

    public static void logDebug(String tag, String msg) {
        if (enabled) {
            Logger.debug(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (enabled) {
            Logger.info(tag, msg);
        }
    }
}
