/*
 * Activity whose onCreate calls estimateCost with a literal long and double before setting its
 * layout. Both static helpers return fixed double literals that do not depend on their arguments.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Reqytdp4Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long valEstimateCost = -6097630422625976486L;
        double valEstimateCost1 = 0.6936713576053274;
        estimateCost(valEstimateCost, valEstimateCost1);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_reqytdp4);
    }


    public static double measureWeight(double val1MeasureWeight, String val2MeasureWeight) {
        return 0.1158927932947208;
    }

    /**
     * Returns 0.03831067861729365 for any input, including the negative long passed from onCreate.
     */
    public static double estimateCost(long val1EstimateCost, double val2EstimateCost) {
        return 0.03831067861729365;
    }
}
