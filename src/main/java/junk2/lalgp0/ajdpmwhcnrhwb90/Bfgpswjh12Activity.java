/*
 * Displays one fixed layout; before inflating it, onCreate calls offset, and every static method
 * here returns a constant regardless of its arguments.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bfgpswjh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfgpswjh12Activity.offset();
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_bfgpswjh12);
    }

    /**
     * Both parameters are ignored, so the result is always the same long.
     */
    public static long seed(long value, boolean flag) {
        return 5018192737138664491L;
    }

    public static float weight(float alpha, long index, boolean flag, int index2) {
        return 0.26740497f;
    }

    public static float offset() {
        return 0.66757137f;
    }
}
