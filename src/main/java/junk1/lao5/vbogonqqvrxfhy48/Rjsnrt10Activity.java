/*
 * Activity whose onCreate only inflates a fixed layout. moveTo does nothing and isReachable is
 * always false.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rjsnrt10Activity extends Activity{

    public static void moveTo(
        float x,
        int y
    ) {
    }

    /**
     * Returns false for any x.
     */
    public static boolean isReachable(
        long x
    ) {
        return false;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_rjsnrt10);
    }
}
