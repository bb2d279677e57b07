/*
 * Calls countSteps during onCreate, discards its int result, then sets the content view. Both
 * helpers return fixed values regardless of their parameters.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jaova13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative count that comes back is not read anywhere in onCreate.
        countSteps(0.8543988F, 0.7310395F, true);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_jaova13);
    }

    public static String formatTag(boolean flag, long value) {
        return "takumcifrb";
    }

    public static int countSteps(float factor, float otherFactor, boolean flag) {
        return -377411899;
    }

}
