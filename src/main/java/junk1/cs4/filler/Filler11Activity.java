/*
 * An Android screen whose onCreate calls dispatchNotice, a method with an empty body, before
 * setting its layout.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler11Activity extends Activity {

    /**
     * Returns the same long for every combination of its two flags and ratio.
     */
    public static long deriveSeed(boolean first, boolean second, double ratio) {
        return -4955008805263717010L;
    }

    public static void dispatchNotice(String text, double ratio, float factor, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice("ehbtg", 0.99441557179349, 0.27393788F, 1609529728);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_tmrqvvmg11);
    }
}
