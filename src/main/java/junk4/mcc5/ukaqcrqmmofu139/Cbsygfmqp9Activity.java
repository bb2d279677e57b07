/*
 * Shows a fixed layout on creation; the two static helpers each return a constant, independent of
 * their input.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cbsygfmqp9Activity extends Activity {
    public static double constantDouble(double d) {
        return 0.25562258386799697d;
    }

    public static float constantFloat(String str) {
        return 0.6500635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, including null, yields the same float, since the parameter is never read.
        constantFloat("sxfii");
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_cbsygfmqp9);
    }
}
