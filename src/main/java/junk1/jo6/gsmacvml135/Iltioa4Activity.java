/*
 * Activity that calls a constant-returning helper on creation, drops its value, then inflates one
 * fixed layout.
 */
package junk1.jo6.gsmacvml135;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iltioa4Activity extends Activity{

    public static String getCaption(
    ) {
        return "bklisjdsf";
    }

    /**
     * Returns the same ratio for every x, including NaN or negative input.
     */
    public static double computeRatio(
        float x
    ) {
        return 0.09490710423258653;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Iltioa4Activity.computeRatio(
            0.036103785F
        );
        setContentView(R.layout.junk1_jo6_gsmacvml135_activity_iltioa4);
    }
}
