/*
 * Activity that calls measureSpan with fixed arguments and inflates one layout. measureSpan
 * returns a constant, so the call changes nothing the layout sees.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aelmensr6Activity extends Activity{

    /**
     * Returns a positive int for every input.
     */
    public static int measureSpan(
        double x,
        boolean y,
        float z
    ) {
        return 556993456;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Aelmensr6Activity.measureSpan(
            0.258731433486158,
            false,
            0.7521031F
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_aelmensr6);
    }
}
