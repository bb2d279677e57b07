/*
 * Shows one screen whose onCreate calls helpScale, discards the returned float, and inflates the
 * layout. helpScale takes no input and returns a fixed value.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale();
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_fdkax5);
    }

    public static float helpScale() {
        return 0.3431338F;
    }
}
