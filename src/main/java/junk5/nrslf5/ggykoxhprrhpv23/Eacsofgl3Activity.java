/*
 * Activity that inflates its layout, then passes a fixed offset, two doubles and a label to
 * measureSpan and discards the returned long. All three helpers ignore their inputs and return
 * constants.
 */
package junk5.nrslf5.ggykoxhprrhpv23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eacsofgl3Activity extends Activity {

    public static int getCodeOffset(boolean strictMode) {
        return -845492943;
    }

    public static long measureSpan(long baseOffset, double rate, double weight, String label) {
        return -1738877796871768603L;
    }

    /**
     * Yields the same double for every attempt number, including zero and negatives.
     */
    public static double sampleRatio(int attempt) {
        return 0.5167818258156407d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nrslf5_ggykoxhprrhpv23_activity_eacsofgl3);
        long offset = -5507358499426916142L;
        double ratio = 0.6412977696006553;
        double threshold = 0.3699818711645526;
        String label = "pkykutji";
        measureSpan(offset, ratio, threshold, label);
    }
}
