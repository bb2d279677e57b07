/*
 * Before inflating its layout, the activity calls an int helper with a double and two longs. The
 * helper ignores them and returns one fixed int.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lncnxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(0.6119788794971547, 2982009049297642099L, -2966092471563136755L);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_lncnxa0);
    }

    public static int sampleInt(double bias, long number, long number2) {
        return -1126277840;
    }
}
