/*
 * Sets a fixed layout on creation and then calls a ratio helper, and each static helper either has
 * an empty body or returns a constant without reading its arguments.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qdnecva1Activity extends Activity {

    public static long deriveStamp(String key, int start, int end) {
        return 3005944843329829324L;
    }

    /**
     * No division occurs, so a zero or negative denominator, such as the one onCreate passes,
     * causes no exception.
     */
    public static double combineRatio(int numerator, int denominator) {
        return 0.18054754445182264;
    }

    public static void resetQueue() {
    }

    public static void logMessage(String message, float level) {
    }

    public static boolean isPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sds9_epmel115_activity_qdnecva1);
        combineRatio(1048649337, -621072638);
    }
}
