/*
 * Activity that sets its layout after calling a label helper. Its three static helpers hold no
 * state.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bqoxy0Activity extends Activity {

    /**
     * Returns the same literal for any position, flag or scale.
     */
    public static String buildLabel(int position, boolean flag, float scale) {
        return "mdfio";
    }

    public static float computeBuildScore() {
        return 0.12641233F;
    }

    /**
     * Empty body: neither the flag nor the code is shown or stored.
     */
    public static void showVersion(boolean flag, float code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so the layout below is unaffected.
        buildLabel(624506078, true, 0.7104089F);
        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_bqoxy0);
    }

}
