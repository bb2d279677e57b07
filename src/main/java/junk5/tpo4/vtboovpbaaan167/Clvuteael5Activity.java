/*
 * Shows one screen from a layout resource after calling checkRatio and discarding its boolean. The
 * helpers hold no state and return constants.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Clvuteael5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clvuteael5Activity.checkRatio(0.34648502F);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_clvuteael5);
    }

    public static String labelFor(long amount, int number) {
        return "gwyyp";
    }

    /**
     * Returns false even for an empty string or null, since the text is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean checkRatio(float factor) {
        return true;
    }

    public static double sampleRate() {
        return 0.7642050859732616;
    }
}
