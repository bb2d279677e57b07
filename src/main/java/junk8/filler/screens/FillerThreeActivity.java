/*
 * Shows one screen: onCreate calls computeTextCaption, discards the string it returns, and then
 * sets the layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerThreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextCaption(0.36862528F);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_knwdtielw3);
    }

    /**
     * Returns one fixed string regardless of the factor.
     */
    public static String computeTextCaption(float factor) {
        return "sahchnbs";
    }
}
