/*
 * Presents a layout after a call to pickIndex whose value is thrown away. The four helpers read
 * none of their parameters and keep no fields, so each call returns the same constant regardless
 * of input.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dbanr7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both boolean flags and the long are ignored, and pickIndex always yields the same
        // negative int.
        pickIndex(true, -7678666201446679812L, true);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_dbanr7);
    }

    public static float readWeight(long value) {
        return 0.6477911F;
    }

    public static int pickIndex(boolean flag, long value, boolean otherFlag) {
        return -858891753;
    }

    public static boolean isEnabled(float factor, boolean flag) {
        return false;
    }

    public static float baseLevel() {
        return 0.13337243F;
    }

}
