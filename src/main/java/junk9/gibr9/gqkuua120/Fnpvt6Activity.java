/*
 * Inflates one layout, then calls isNotePinned once. The three static note helpers ignore their
 * arguments and return constants, with isNotePinned always true.
 */
package junk9.gibr9.gqkuua120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fnpvt6Activity extends Activity {

    public static double getNoteWeight(int x15) {
        return 0.5182605378526746;
    }

    /**
     * healthIssueId may be null, and no argument affects the decay returned.
     */
    public static double getNoteDecay(long totalFlow, double tag, boolean sounding, String healthIssueId) {
        return 0.1314853919387372;
    }

    public static boolean isNotePinned(double range, String tag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gibr9_gqkuua120_activity_fnpvt6);
        isNotePinned(0.5431800499220482, "ipfgm");
    }
}
