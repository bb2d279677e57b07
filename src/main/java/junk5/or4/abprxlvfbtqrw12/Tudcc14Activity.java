/*
 * Activity that computes an offset from a literal start time and a false flag, discards it and
 * shows its layout. isMatch always returns false.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tudcc14Activity extends Activity {

    /**
     * Returns one int whatever the start time or flag.
     */
    public static int computeOffset(long startMs, boolean flag) {
        return 1122188362;
    }

    public static boolean isMatch(float quality, float threshold, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1111543334019762030L, false);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_tudcc14);
    }
}
