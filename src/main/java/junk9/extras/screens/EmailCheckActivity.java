/*
 * Drives one screen: onCreate calls validateEmail with a fixed string and threshold, ignores the
 * answer, then sets the layout.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class EmailCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEmail("tsuva", 0.21387053F);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_dhawjo13);
    }

    /**
     * Returns false for every address and threshold.
     */
    public static boolean validateEmail(String address, float threshold) {
        return false;
    }
}
