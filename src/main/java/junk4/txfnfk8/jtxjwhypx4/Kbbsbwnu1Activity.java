/*
 * Calls an options method whose body is empty, so the two strings, the float and the flag it
 * receives change nothing. It then sets the fixed layout.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kbbsbwnu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("usupqsy", 0.41431546f, "plwctesip", false);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_kbbsbwnu1);
    }

    public static void applyOptions(String value, float factor, String value2, boolean flag) {
    }
}
