/*
 * Shows one screen from a layout resource after calling isCollapsed and discarding the result. The
 * other helpers also return fixed values and read no state.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gtvkydo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtvkydo13Activity.isCollapsed();
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_gtvkydo13);
    }

    public static boolean isCollapsed() {
        return false;
    }

    public static boolean isPinned() {
        return false;
    }

    /**
     * The amount and factor are ignored and nothing is divided, so zero inputs are fine.
     */
    public static double offsetRatio(long amount, float factor) {
        return 0.6786889735754451;
    }

    public static String headerTitle() {
        return "dvmltcmjkd";
    }
}
