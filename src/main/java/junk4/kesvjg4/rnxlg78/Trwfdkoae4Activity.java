/*
 * Screen that on creation calls describe, drops the string it returns, then inflates its layout;
 * the other helpers return a constant or, for show, do nothing.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Trwfdkoae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.7964902205231971, 460695783);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_trwfdkoae4);
    }

    public static String describe(double eps, int prev) {
        return "qqhddny";
    }

    public static float adjust(float w, boolean included) {
        return 0.17849827F;
    }

    public static void show(String n) {
    }
}
