/*
 * Shows one screen: onCreate passes a string to wrap, which returns the same string for any label,
 * then inflates the layout. flagged and index also return fixed values.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Asrej13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrap("toec");
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_asrej13);
    }
    public static String wrap(String label) {
        return "ljehcuer";
    }
    public static float flagged(boolean ready) {
        return 0.4329028F;
    }
    public static int index(int window, long seed, String cap, long offset) {
        return -291197960;
    }
}
