/*
 * Shows one layout after calling computeMix with fixed arguments and discarding its float.
 * computeMix, computeShare and formatScore each return a literal, so offset, limit and stamp never
 * change the result, and no method keeps state.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kmouaoveo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(4103074935946310392L, 0.98984444F, 1819121558, -456969539);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_kmouaoveo2);
    }

    public static String formatScore(float ratio) {
        return "irfhx";
    }

    public static double computeShare(long stamp) {
        return 0.5779426474817777;
    }

    public static float computeMix(long stamp, float ratio, int offset, int limit) {
        return 0.03603381F;
    }
}
