/*
 * Shows one screen by inflating its layout in onCreate; strength and slot return fixed values and
 * read none of their parameters.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sunid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_sunid0);
    }
    public static float strength(boolean ready, double rate, long window, String label) {
        return 0.95847744F;
    }
    public static int slot(boolean ready) {
        return 194450686;
    }
}
