/*
 * Activity that sets its content view and then calls the empty toggleFlag method with false.
 * greetingText and titleFor return fixed strings.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lcgcnhfv13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_lcgcnhfv13);
        toggleFlag(false);
    }

    public static String greetingText() {
        return "inxxqt";
    }

    public static String titleFor(final double ratio) {
        return "vqfcxm";
    }

    /**
     * The body is empty, so no flag is flipped, and passing true or false has the same effect.
     */
    public static void toggleFlag(final boolean enabled) {
    }
}
