/*
 * Activity whose onCreate calls one constant-returning helper and then inflates its layout.
 */
package junk1.mujlc6.uqplofjopyd67;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pmwkydp4Activity extends Activity {

    /**
     * Ignores rank, seed, count and flag, so every call yields the same double.
     */
    public static double computeRelevance(float rank, long seed, int count, boolean flag) {
        return 0.19937571969610768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored and the call has no side effects, so it does not affect
        // setContentView.
        computeRelevance(0.34766465F, 3009039832515276435L, 567341000, false);
        setContentView(R.layout.junk1_mujlc6_uqplofjopyd67_activity_pmwkydp4);
    }

}
