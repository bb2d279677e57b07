/*
 * Activity that calls schedulePlayback, whose body is empty so nothing is scheduled, then inflates
 * a fixed layout.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pjsrdfej4Activity extends Activity{

    /**
     * Accepts any values; none are checked or stored.
     */
    public static void schedulePlayback(
        long x,
        int y,
        boolean z
    ) {
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Pjsrdfej4Activity.schedulePlayback(
            1286348864436356931L,
            2016128595,
            true
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_pjsrdfej4);
    }
}
