/*
 * Shows one layout screen and holds three static helpers that keep no state; onCreate only calls
 * super and sets the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ya8_aphus41_activity_unkhqvoe9);
    }

    /**
     * Empty body, so the arguments are not stored or written out.
     */
    public static void logMetrics(float ratio, long stamp, double value) {  //  (FJD)V
    }

    public static void resetState() {  //  ()V
    }

    /**
     * Returns one fixed string for any index or flag.
     */
    public static String labelFor(int index, boolean flag) {  //  (IZ)Ljava/lang/String;
        return "uwfbcxto";
    }

}
