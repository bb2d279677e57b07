/*
 * Inflates one fixed layout on creation after calling toggleAutoSave; applyPenalty is empty and
 * the other four helpers return constants.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Egmjq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAutoSave(false);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_egmjq13);
    }
    /**
     * Returns true whether enabled is true or false, and stores nothing, so the false passed from
     * onCreate has no effect.
     */
    public static boolean toggleAutoSave(boolean enabled) {
        return true;
    }

    public static float calculateFee(int count, boolean flag, String label, long id) {
        return 0.7275841f;
    }

    /**
     * Same float on every call.
     */
    public static float baseRate() {
        return 0.23908478f;
    }

    public static float discountFor(long id, String code, String tier) {
        return 0.95576423f;
    }

    public static void applyPenalty(int count, boolean flag, float scale, int steps) {
    }

}
