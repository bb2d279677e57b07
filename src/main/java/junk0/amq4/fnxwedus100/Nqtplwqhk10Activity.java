/*
 * Sets the content view after calling deriveStamp and dropping its long. The three static helpers
 * share no state, and each returns one constant. pickSlot, for instance, gives the same slot for
 * any text, count or value.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nqtplwqhk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Changing the flag or the amount has no effect on the result.
        deriveStamp(true, 0.6686520217792384);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_nqtplwqhk10);
    }

    public static long deriveStamp(boolean flag, double amount) {
        return -8581870318651415776L;
    }

    public static int pickSlot(String text, String otherText, int count, long value) {
        return 597516763;
    }

    public static double scaleValue(double amount, float factor, boolean flag) {
        return 0.4242228383319475;
    }

}
