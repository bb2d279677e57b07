/*
 * Activity whose onCreate passes a literal string to a measuring helper, ignores the constant it
 * returns and inflates its layout. Both helpers return fixed floats.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lmnxlxtx15Activity extends Activity {
    public static float measureDetail(String profitLoss) {

        return 0.24248523f;
    }

    public static float getDetailRatio() {

        return 0.54989797f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDetail("jcip");
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_lmnxlxtx15);
    }
}
