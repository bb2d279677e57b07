/*
 * Shows an activity screen from its layout resource. recordEvent has an empty body, and toRatio
 * returns one fixed double for every int, including the negative value onCreate passes before
 * inflating the layout.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oyhrnqm17Activity extends Activity {

    public static void recordEvent(boolean enabled, String label, int limit, long salt) {
    }

    public static double toRatio(int value) {
        return 0.81702723936162950000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-884310675);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_oyhrnqm17);
    }
}
