/*
 * Inflates its layout and then calls constantLong, which takes no arguments and returns a fixed
 * long.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nmdlir7Activity extends Activity {
    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean constantFlag(boolean z) {
        return false;
    }

    public static long constantLong() {
        return 8434574683965804318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_nmdlir7);
        constantLong();
    }
}
