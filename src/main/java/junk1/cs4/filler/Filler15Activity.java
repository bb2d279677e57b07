/*
 * An Android screen whose onCreate calls computeChecksum before setting its layout.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler15Activity extends Activity {

    /**
     * The result is one fixed long, so it does not change with either argument.
     */
    public static long computeChecksum(long first, long second) {
        return -5771561839295189225L;
    }

    /**
     * The body is empty, so no mode or value has any effect.
     */
    public static void applySettings(int mode, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5401804163327816580L, -3113736061137085726L);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_ceumqyqm15);
    }
}
