/*
 * Calls codeFor with a fixed threshold and prefix, then sets the layout. Both static helpers
 * return constant ints and never read their arguments, so a null prefix is accepted.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ajolwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.8020298451507405, "ovdkowojc");
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_ajolwb10);
    }

    public static int minimumOf(int volume, int baseLevel) {
        return -1646263909;
    }

    public static int codeFor(double threshold, String prefix) {
        return -1544890658;
    }
}
