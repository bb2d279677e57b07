/*
 * Logging helpers. Each short wrapper passes enabled=false to a print method, and the print
 * methods only evaluate isLoggable and discard its result. logChunked breaks long text into pieces
 * and sends each through printLine.
 */
package app.device;

import android.text.TextUtils;

// Output is disabled: the methods only check whether a message would be printed.
public class LogUtils {
    public static void logVerbose(String tag, String message) {
        printVerbose(false, tag, message);
    }

    public static void printVerbose(boolean enabled, String tag, String message) {
        isLoggable(enabled, message);
    }

    public static void printLine(String tag, String message) {
        printDebug(false, tag, message);
    }

    public static void printDebug(boolean enabled, String tag, String message) {
        isLoggable(enabled, message);
    }

    public static void logInfo(String tag, String message) {
        printInfo(false, tag, message);
    }

    public static void printInfo(boolean enabled, String tag, String message) {
        isLoggable(enabled, message);
    }

    public static void warn(String tag, String message) {
        printWarn(false, tag, message);
    }

    public static void printWarn(boolean enabled, String tag, String message) {
        isLoggable(enabled, message);
    }

    public static void logError(String tag, String message) {
        printError(false, tag, message);
    }

    public static void printError(boolean enabled, String tag, String message) {
        isLoggable(enabled, message);
    }

    /**
     * True only for a non-empty message with enabled set; every caller ignores the return value.
     */
    private static boolean isLoggable(boolean enabled, String message) {
        return !TextUtils.isEmpty(message) && enabled;
    }

    // Splits long messages into chunks of 2048 characters.
    public static void logChunked(String tag, String message) {
        // message must be non-null, because its length is read at once.
        long maxLen = 2048;
        long msgLen = message.length();
        // Together the two checks mean strictly longer than 2048, so a message of exactly 2048
        // characters goes straight to the final call.
        if (msgLen >= maxLen && msgLen != maxLen) {
            String sub;
            while (message.length() > maxLen) {
                sub = message.substring(0, (int) maxLen);
                message = message.replace(sub, "");
                printLine(tag, sub);
            }
        }
        // Prints what is left after the loop, or the whole message when it was short enough.
        printLine(tag, message);
    }
}
