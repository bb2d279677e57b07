/*
 * Inflates its layout in onCreate, then calls currentTicks and drops its result; the static
 * helpers share no state, and each returns a constant or does nothing.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Balxj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_balxj17);
        currentTicks();
    }

    /**
     * Accepts any string, null included, because the argument is never read.
     */
    public static boolean isValidName(String entropy) {
        return true;
    }

    public static float scaleFactor(int support, long delta) {
        return 0.7494759F;
    }

    public static void adjustLevel(float level, int count, boolean shadow) {
    }

    public static long currentTicks() {
        return -3460870995012531622L;
    }

    public static void logMessage(String message) {
    }
}
