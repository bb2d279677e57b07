/*
 * Activity that calls renderTitle with fixed arguments, drops the constant string, then inflates a
 * fixed layout. seekTo has an empty body.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vghbjgmx7Activity extends Activity{

    public static void seekTo(
        long x,
        long y
    ) {
    }

    /**
     * Returns the same string for any input, including a negative z such as -78469361.
     */
    public static String renderTitle(
        double x,
        int y,
        int z,
        float p
    ) {
        return "bdcuuucbs";
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Vghbjgmx7Activity.renderTitle(
            0.8824027624920757,
            1244951533,
            -78469361,
            0.23535866F
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_vghbjgmx7);
    }
}
