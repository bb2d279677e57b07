/*
 * Activity that calls calcQuota, discards the result, and inflates a fixed layout. Its three
 * static helpers each return a constant and share no state.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Njhehhjgs14Activity extends Activity{

    /**
     * Returns a fixed positive int. With z of 1447853962 and p of -1549908266 from onCreate, no
     * arithmetic is done on them.
     */
    public static int calcQuota(
        double x,
        float y,
        int z,
        int p
    ) {
        return 1857594599;
    }

    public static int countSlots(
    ) {
        return 1785686659;
    }

    public static float readWeight(
        int x,
        long y
    ) {
        return 0.24887514F;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Njhehhjgs14Activity.calcQuota(
            0.36179064488768153,
            0.79818517F,
            1447853962,
            -1549908266
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_njhehhjgs14);
    }
}
