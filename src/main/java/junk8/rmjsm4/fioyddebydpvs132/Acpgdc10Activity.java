/*
 * Shows a single layout when the activity is created, after a call to a static helper whose result
 * is thrown away. Both helpers ignore their argument and return a fixed literal.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Acpgdc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForLong(4126486205019313354L);
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_acpgdc10);
    }

    public static float floatForLong(long value) {
        return 0.42908418F;
    }

    public static String stringForDouble(double value) {
        return "ujhcyybed";
    }
}
