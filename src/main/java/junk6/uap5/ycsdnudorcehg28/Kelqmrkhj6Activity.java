/*
 * Activity whose onCreate passes a float, a string and a double to weighValue, then sets its
 * layout. Each of its three static helpers returns one fixed literal regardless of its arguments,
 * and none touches shared state.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kelqmrkhj6Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float valWeighValue = 0.7393034F;
        String valWeighValue1 = "yhmlnjahao";
        double valWeighValue2 = 0.2748547718335719;
        weighValue(valWeighValue, valWeighValue1, valWeighValue2);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_kelqmrkhj6);
    }


    public static float readRatio(long valReadRatio) {
        return 0.90468985F;
    }

    /**
     * Returns 0.5582637270165529 even for a null string, since the string is never read.
     */
    public static double weighValue(float val1WeighValue, String val2WeighValue,
            double val3WeighValue) {
        return 0.5582637270165529;
    }

    public static int hashSample(double valHashSample) {
        return -165269196;
    }
}
