/*
 * Activity that calls computeSpacing with a literal double and long in onCreate, then sets its
 * layout; computeSpacing returns -424646423 for any input.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iorji11Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double valComputeSpacing = 0.4736282461948025;
        long valComputeSpacing1 = -6019535420145758238L;
        computeSpacing(valComputeSpacing, valComputeSpacing1);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_iorji11);
    }


    /**
     * The result does not depend on either argument.
     */
    public static int computeSpacing(double val1ComputeSpacing, long val2ComputeSpacing) {
        return -424646423;
    }
}
