/*
 * Shows its layout on creation after calling an offset computation whose result is discarded; that
 * computation ignores baseDelay and factor and returns a constant long.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Skvkaeehb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1090287045, 0.7557613f);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_skvkaeehb11);
    }

    public static long computeOffset(int baseDelay, float factor) {
        return 417555262114913742l;
    }
}
