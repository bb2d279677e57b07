/*
 * Shows one screen after calling toRatio; both static helpers hold no state and return a constant
 * regardless of their arguments.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pwmujiov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-3468414687012991705L);
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_pwmujiov1);
    }

    public static double toRatio(long seed) {
        return 0.6579838925865437;
    }

    /**
     * Returns the same string for any label and any reps, including zero or a negative count.
     */
    public static String repeatLabel(String label, int reps) {
        return "gru";
    }
}
