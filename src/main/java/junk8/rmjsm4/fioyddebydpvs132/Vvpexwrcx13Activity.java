/*
 * The activity inflates its layout and afterwards calls longForStrings, whose fixed return value
 * is discarded; the helper never reads its two string arguments.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vvpexwrcx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_vvpexwrcx13);
        longForStrings("wxjpcleb", "wdblpcj");
    }

    public static long longForStrings(String first, String second) {
        return -825529405914254419L;
    }
}
