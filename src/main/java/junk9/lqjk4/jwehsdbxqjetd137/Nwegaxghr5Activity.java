/*
 * Inflates a fixed layout after computing a seed whose constant value is thrown away. The seed,
 * checksum, fraction and default id are each fixed literals that do not depend on their inputs, so
 * repeated calls give equal results.
 */
package junk9.lqjk4.jwehsdbxqjetd137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nwegaxghr5Activity extends Activity {

    public static long fetchDefaultId() {
        return -5261275475615422044L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.12293923837541709);
        setContentView(R.layout.junk9_lqjk4_jwehsdbxqjetd137_activity_nwegaxghr5);

    }


    public static long computeSeed(double value) {
        return 7798085541984619540L;
    }

    public static long computeChecksum(float weight, long time, String label, long salt) {
        return -7028479203462937299L;
    }

    public static float computeFraction(long id, int count) {
        return 0.31476688f;
    }
}
