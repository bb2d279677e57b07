/*
 * Defines a screen that calls a shadow-radius helper returning a fixed double during creation,
 * then inflates its layout without applying that radius.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sxxur12Activity extends Activity {

    public static double shadowRadius() {
        return 0.2551444407682786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadowRadius();
        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_sxxur12);
    }


}
