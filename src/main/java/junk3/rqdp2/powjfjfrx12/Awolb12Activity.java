/*
 * Shows one screen from a layout resource after calling obtainString, which takes no arguments and
 * returns the same fixed string each time.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Awolb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainString();
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_awolb12);
    }

    public static String obtainString() {
        return "fmfatq";
    }
}
