/*
 * Android screen that looks up a constant id through a static helper, ignores the result, and then
 * sets its layout.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rbbcjnu7Activity extends Activity {
    /**
     * The text is not read.
     */
    public static long lookupId(java.lang.String text) {
        return -1869476303405388447L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbbcjnu7Activity.lookupId("usblxch");
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_rbbcjnu7);
    }
}
