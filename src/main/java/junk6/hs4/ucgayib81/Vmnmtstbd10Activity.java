/*
 * Inflates one layout in onCreate and then calls computeGuideStep, discarding its result; that
 * helper returns 1468747082 for any fifth and seventh.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vmnmtstbd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_vmnmtstbd10);
        computeGuideStep(-2052395533, 0.8078232890910932);
    }

    public static int computeGuideStep(int fifth, double seventh) {
        return 1468747082;
    }
}
