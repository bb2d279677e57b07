/*
 * Shows one screen whose onCreate calls isReady, discards the answer, then sets the layout. All
 * three checks ignore their inputs and return true, so no email or scale factor is ever rejected.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_bjgh2_jtexn16_activity_haunjg3);
    }

    public static boolean isLargeScreen(double scaleFactor) {
        return true;
    }

    public static boolean isEnabledFor(String userEmail, boolean registeredInRetailPath) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
