/*
 * Activity that inflates its layout and then queries a helper that always answers false.
 */
package junk1.mujlc6.uqplofjopyd67;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Psbdjol1Activity extends Activity {

    /**
     * Always false, whatever weight or flag is passed.
     */
    public static boolean isExpanded(double weight, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mujlc6_uqplofjopyd67_activity_psbdjol1);
        // Runs after the layout is set but reads nothing from it.
        isExpanded(0.29234124860869826, false);
    }

}
