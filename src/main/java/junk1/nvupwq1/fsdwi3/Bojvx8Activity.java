/*
 * Activity that inflates its layout and then calls one constant-returning helper.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bojvx8Activity extends Activity {

    /**
     * Returns the same long for every start, label, seed and rate. Nothing advances between calls,
     * so repeated calls do not form a sequence.
     */
    public static long computeSequence(int start, String label, long seed, float rate) {
        return -2153367058515130893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_bojvx8);
        computeSequence(845863574, "brjmkaa", -6827459209693229706L, 0.20075142F);
    }

}
