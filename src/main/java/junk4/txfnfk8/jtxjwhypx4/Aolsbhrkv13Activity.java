/*
 * Shows a single fixed layout when the activity is created, after calling a static helper that
 * ignores both of its arguments and returns the same long constant.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aolsbhrkv13Activity extends Activity {
    public static long sampleLong(double value, boolean flag) {
        return -5864240036699983310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.12131927772727558, false);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_aolsbhrkv13);
    }
}
