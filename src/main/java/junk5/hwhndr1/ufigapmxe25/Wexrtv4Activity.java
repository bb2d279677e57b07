/*
 * Defines a screen that only inflates its layout on creation; its gamma helper returns one fixed
 * double for any input and is not called here.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wexrtv4Activity extends Activity {

    public static double gammaValue(float value) {
        return 0.8065443519897433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_wexrtv4);
    }


}
