/*
 * Inflates one layout in onCreate and then calls getScaleFactor, discarding its result; the static
 * helpers keep no state and each returns a constant.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Auoeqff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_auoeqff1);
        getScaleFactor();
    }

    /**
     * Returns the same string for any digits and input.
     */
    public static String buildLabel(long digits, String input) {
        return "mohdkrfhlt";
    }

    public static boolean checkFlag(int mask, boolean defaultVal) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.6662858f;
    }
}
