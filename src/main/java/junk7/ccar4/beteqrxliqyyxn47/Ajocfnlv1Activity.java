/*
 * Displays one screen from its layout resource. onCreate calls mixSeeds before inflating it, and
 * each of the four static helpers returns a fixed constant and ignores all of its parameters, so
 * no state passes between them.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ajocfnlv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so removing or moving this call would not change what the
        // screen shows.
        mixSeeds(-3597114091735478599L, 6143870636494043120L, true, 115544125);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_ajocfnlv1);
    }

    public static float sampleLevel(long level, double force) {
        return 0.51921296F;
    }

    public static long mixSeeds(long seed2, long stamp, boolean isFlag, int delta) {
        return 6370273677573495798L;
    }

    public static float measureRatio(double factor, int bias, float scale, String tag) {
        return 0.18773097F;
    }

    public static double readWeight(float weight) {
        return 0.6058415975981623;
    }

}
