/*
 * Screen that, when created, runs an empty static step and then inflates its layout; its static
 * helpers keep no state and return fixed values whatever their arguments.
 */
package junk4.hk9.cbkogfgd143;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Apsmmpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_hk9_cbkogfgd143_activity_apsmmpn3);
    }

    public static int getOffset() {
        return -1312117455;
    }

    public static int combine(float a, float b) {
        return 359950781;
    }

    public static void prepare() {
    }
}
