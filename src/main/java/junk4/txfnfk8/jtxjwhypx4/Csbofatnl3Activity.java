/*
 * Calls a float helper that disregards its three arguments and returns a constant, then sets the
 * activity's content to one fixed layout resource. No state is kept between calls.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Csbofatnl3Activity extends Activity {
    public static float sampleFloat(float value, float factor, double bias) {
        return 0.22615188f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.14622062f, 0.66194564f, 0.03435884635471276);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_csbofatnl3);
    }
}
