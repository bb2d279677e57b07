/*
 * Android screen whose creation makes one static call and then inflates its layout. Every static
 * helper here returns a fixed literal (number or string) whatever arguments it receives, so no
 * helper depends on another or on instance state.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eguwsr11Activity extends Activity {
    public static float computeOffset() {
        return 0.26668024F;
    }

    public static float sampleRate(boolean flag, double ratio, long time) {
        return 0.7876026F;
    }

    public static long readTimestamp(boolean flag, long time, int count) {
        return -3090188982943501317L;
    }

    public static String buildLabel(String text, float value, int count) {
        return "ccyhtcxs";
    }

    public static String describe(long id) {
        return "mrodvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate ignores all three arguments and returns the same float, which is not kept
        // here, so the layout is set exactly as without this call.
        sampleRate(true, 0.15214156422992697, 4460261428407837217L);
        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_eguwsr11);
    }
}
