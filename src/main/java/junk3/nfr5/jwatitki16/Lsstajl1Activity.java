/*
 * Sets a fixed layout on creation and exposes one static getter that returns a constant float,
 * which onCreate does not call.
 */
package junk3.nfr5.jwatitki16;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lsstajl1Activity extends Activity {

    public static float readGain() {
        return 0.41799486F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfr5_jwatitki16_activity_lsstajl1);
    }
}
