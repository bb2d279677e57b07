/*
 * Shows one screen: onCreate calls checkFlagValue, drops its true result, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagValue("lkjj", -6360382148283820719L);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_olygdygqq2);
    }

    /**
     * Returns true for any text and value, so a caller branching on it would always take the true
     * path.
     */
    public static boolean checkFlagValue(String text, long value) {
        return true;
    }

    public static float computeFloatRadius(boolean enabled, boolean otherEnabled, double ratio, long value) {
        return 0.26303202F;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String computeTextTitle() {
        return "mnoagxpso";
    }
}
