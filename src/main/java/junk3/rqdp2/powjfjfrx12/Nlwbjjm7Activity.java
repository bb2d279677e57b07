/*
 * Shows one screen from a layout resource, then calls obtainDouble and drops the value. All static
 * methods ignore their arguments; both checks return false, and obtainDouble returns a fixed
 * double.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nlwbjjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_nlwbjjm7);

        obtainDouble(0.8783538652650758, true);
    }

    public static double obtainDouble(double weight, boolean flag) {
        return 0.6039325855707375;
    }

    public static boolean checkFlag(String text, long amount, long otherAmount, double weight) {
        return false;
    }

    public static boolean checkState() {
        return false;
    }
}
