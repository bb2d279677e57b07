/*
 * Shows one screen: onCreate calls computeTextHint, throws away the returned string, and then sets
 * the layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerFourteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextHint(true, 0.14586747F, 1060975138);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_tcotmaqh14);
    }

    /**
     * Returns the same string literal for every input; none of the three arguments is read.
     */
    public static String computeTextHint(boolean enabled, float factor, int count) {
        return "slaakjfond";
    }
}
