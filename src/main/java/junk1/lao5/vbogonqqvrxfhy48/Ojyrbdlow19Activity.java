/*
 * Activity that calls scaleDelta with fixed arguments, drops the result, then inflates its layout.
 * pickIndex, blendLevel and scaleDelta each return one constant and read neither their arguments
 * nor any field.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ojyrbdlow19Activity extends Activity{

    public static int pickIndex(
        double x,
        float y
    ) {
        return 499700459;
    }

    /**
     * Nothing is blended: any x, y, z and p give the same float.
     */
    public static float blendLevel(
        float x,
        float y,
        float z,
        long p
    ) {
        return 0.29066914F;
    }

    public static float scaleDelta(
        double x,
        long y,
        int z,
        double p
    ) {
        return 0.8338937F;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Ojyrbdlow19Activity.scaleDelta(
            0.6209476634359512,
            -7651554166341895930L,
            -554352921,
            0.3629431109989617
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_ojyrbdlow19);
    }
}
