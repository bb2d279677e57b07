/*
 * Android screen that queries a static readiness check, which always returns true, and then sets
 * its layout without acting on the answer.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mjqgcjka6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjqgcjka6Activity.isReady();
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_mjqgcjka6);
    }
}
