/*
 * Shows one screen: onCreate sets the layout, then calls computeFloatAlpha and ignores its fixed
 * float result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerSixActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_sheei6);
        computeFloatAlpha();
    }

    public static float computeFloatAlpha() {
        return 0.9532943F;
    }

    /**
     * Returns -440578701 for every count, since the argument is never read.
     */
    public static int computeIntDepth(int count) {
        return -440578701;
    }
}
