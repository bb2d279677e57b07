/*
 * Shows one layout as an Android screen. onCreate calls isFeatureEnabled before setContentView,
 * and both helpers return constants, so the feature check reports false for every input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FeatureStyleActivity extends Activity {
    public static String describeStyle(int style, String name, int nudge) {
        return "mnkycpds";
    }
    
    public static boolean isFeatureEnabled(boolean on, long value) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isFeatureEnabled(false, 2422496995994610846L);
        setContentView(R.layout.junk8_tkepx9_ngympchn29_activity_vmoiutvuk3);
    }
}
