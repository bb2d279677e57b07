/*
 * Android screen that shows its layout after calling a static helper whose float result is a
 * constant and is discarded.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dpdgv8Activity extends Activity {
    /**
     * All three arguments are ignored.
     */
    public static float scaleFactor(boolean first, boolean second, int value) {
        return 0.90488285F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpdgv8Activity.scaleFactor(true,false,1236063261);
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_dpdgv8);
    }
}
