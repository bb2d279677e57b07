/*
 * Logging entry point whose logMessage body is empty, so messages go nowhere.
 */
package web.bridge;

public final class LogUtils {
    public static void logMessage(String msg) {
    }

}
