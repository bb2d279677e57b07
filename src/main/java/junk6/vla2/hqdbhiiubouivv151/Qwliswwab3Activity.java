/*
 * Activity that calls isInRange with two literal floats in onCreate before setting its layout. Its
 * four static helpers each return a fixed literal without reading their arguments or any field.
 */
package junk6.vla2.hqdbhiiubouivv151;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qwliswwab3Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float valIsInRange = 0.5245024F;
        float valIsInRange1 = 0.72538185F;
        boolean fhIsInRange = isInRange(valIsInRange, valIsInRange1);


        setContentView(R.layout.junk6_vla2_hqdbhiiubouivv151_activity_qwliswwab3);
    }


    public static String formatRange(double val1FormatRange, double val2FormatRange,
            long val3FormatRange, boolean val4FormatRange) {
        return "qujysnynts";
    }

    /**
     * Returns true for any pair: for 0.5245024F then 0.72538185F, and equally for the pair
     * reversed.
     */
    public static boolean isInRange(float val1IsInRange, float val2IsInRange) {
        return true;
    }

    /**
     * Returns the same string for any slot values, a null string included.
     */
    public static String describeSlot(double val1DescribeSlot, String val2DescribeSlot,
            int val3DescribeSlot) {
        return "kudu";
    }

    public static int sliderSteps(String val1SliderSteps, String val2SliderSteps,
            boolean val3SliderSteps) {
        return 1398793084;
    }
}
