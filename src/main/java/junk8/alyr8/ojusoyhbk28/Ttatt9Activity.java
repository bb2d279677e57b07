/*
 * Android screen that calls a static enablement check, which returns false for any text, and sets
 * its layout whatever the answer.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ttatt9Activity extends Activity {
    public static boolean isEnabled(java.lang.String text) {
        return false;
    }
    /**
     * Returns one constant for every value and text.
     */
    public static double scoreWeight(double value, java.lang.String text) {
        return 0.4171270806556191D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttatt9Activity.isEnabled("ddpk");
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_ttatt9);
    }
}
