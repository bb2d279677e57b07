/*
 * Activity whose onCreate passes a double, a long and a float to sampleWeight before setting its
 * layout. sampleWeight returns a fixed double and refreshHighlight has an empty body, so neither
 * keeps state.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Snhlee8Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double valSampleWeight = 0.3580256417792308;
        long valSampleWeight1 = -2885395515541829552L;
        float valSampleWeight2 = 0.954515F;
        sampleWeight(valSampleWeight, valSampleWeight1, valSampleWeight2);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_snhlee8);
    }


    public static void refreshHighlight(boolean valRefreshHighlight) {
    }

    /**
     * Returns 0.035127866674263375 for any arguments.
     */
    public static double sampleWeight(double val1SampleWeight, long val2SampleWeight,
            float val3SampleWeight) {
        return 0.035127866674263375;
    }
}
