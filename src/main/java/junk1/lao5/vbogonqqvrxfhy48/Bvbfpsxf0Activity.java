/*
 * Activity that calls adjustRate, discards its constant result, then inflates a fixed layout.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bvbfpsxf0Activity extends Activity{

    /**
     * A large x such as 1846890078 is never multiplied or added, so no overflow can arise.
     */
    public static float adjustRate(
        int x,
        float y
    ) {
        return 0.18906045F;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Bvbfpsxf0Activity.adjustRate(
            1846890078,
            0.37854248F
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_bvbfpsxf0);
    }
}
