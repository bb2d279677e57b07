/*
 * Activity that passes a float, an int, another float and a string to measureRatio in onCreate,
 * then sets its layout. Each of its three static helpers returns a fixed literal, so results never
 * vary with input or call order.
 */
package junk6.vla2.hqdbhiiubouivv151;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Asilcsht8Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float valMeasureRatio = 0.30738914F;
        int valMeasureRatio1 = -1097260526;
        float valMeasureRatio2 = 0.75820744F;
        String valMeasureRatio3 = "xvuceo";
        measureRatio(valMeasureRatio, valMeasureRatio1, valMeasureRatio2, valMeasureRatio3);


        setContentView(R.layout.junk6_vla2_hqdbhiiubouivv151_activity_asilcsht8);
    }


    public static float getScaleFactor() {
        return 0.40374875F;
    }

    /**
     * Returns 0.7253043226151994 for any arguments, even a null string.
     */
    public static double measureRatio(float val1MeasureRatio, int val2MeasureRatio,
            float val3MeasureRatio, String val4MeasureRatio) {
        return 0.7253043226151994;
    }

    public static double measureDistance(long val1MeasureDistance, long val2MeasureDistance) {
        return 0.1248157230824345;
    }
}
