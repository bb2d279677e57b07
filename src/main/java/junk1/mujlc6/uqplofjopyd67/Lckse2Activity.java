/*
 * Activity that shows one layout when created. Each of its four static helpers returns a constant
 * and reads no fields or arguments.
 */
package junk1.mujlc6.uqplofjopyd67;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lckse2Activity extends Activity {

    /**
     * The text argument is not read, so null or empty strings give the same fixed double.
     */
    public static double computeLabel(String text) {
        return 0.7035935190347562;
    }

    public static float computeOpacity() {
        return 0.3075325F;
    }

    public static double computeDelay(String label, long duration) {
        return 0.34351737110326164;
    }

    /**
     * Value and scale are not combined, and the margin returned never changes.
     */
    public static float computeMargin(double value, float scale) {
        return 0.17902601F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so it does not influence the layout set next.
        computeLabel("obdj");
        setContentView(R.layout.junk1_mujlc6_uqplofjopyd67_activity_lckse2);
    }

}
