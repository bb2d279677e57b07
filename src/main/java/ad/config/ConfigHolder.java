/*
 * Keeps one process-wide AdActionHandler, created eagerly as a DefaultAdActionHandler and returned
 * by getInstance; the other two methods return constants for any argument.
 */
package ad.config;

import app.reward2.DefaultAdActionHandler;

public class ConfigHolder {
    private static AdActionHandler instance = new DefaultAdActionHandler();
    public static AdActionHandler getInstance() {
        return instance;
    }

    public static double computeWeight(boolean flag, long time, int count, float ratio) {
        return 0.41721345414022626;
    }

    public static String getLabel(double value) {
        return "sxcrvaopbb";
    }
}
