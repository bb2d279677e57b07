/*
 * Sets the layout first and calls its constant-returning double helper afterwards. The order has
 * no effect, since the helper touches no state.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mdkmuwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_mdkmuwp4);
        sampleDouble(863179307, "cjbsstqxe");
    }

    /**
     * Has an empty body, so the factor argument is never read.
     */
    public static void applyScale(double factor) {
    }

    public static double sampleDouble(int count, String value) {
        return 0.3124525281046918;
    }
}
