/*
 * Shows one screen from a layout resource after calling obtainFloat and dropping its result. Both
 * static methods return fixed literals; obtainFloatFromFloat ignores its ratio argument.
 */
package junk3.qhdy5.bnwlcuuy7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Conqfjhfb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainFloat();
        setContentView(R.layout.junk3_qhdy5_bnwlcuuy7_activity_conqfjhfb2);
    }

    public static float obtainFloat() {
        return 0.092850864F;
    }

    public static float obtainFloatFromFloat(float ratio) {
        return 0.108410776F;
    }
}
