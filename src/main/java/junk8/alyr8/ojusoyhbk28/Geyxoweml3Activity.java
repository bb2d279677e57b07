/*
 * Android screen that calls a constant-returning static helper, discards the result, then sets its
 * layout. Its other helper likewise ignores its inputs.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Geyxoweml3Activity extends Activity {
    /**
     * Returns the same float whatever flags, text or long are passed.
     */
    public static float tintLevel(boolean first, boolean second, java.lang.String text, long value) {
        return 0.40599644F;
    }
    public static long offsetValue(float factor, double ratio) {
        return 3308521575071968053L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geyxoweml3Activity.tintLevel(true,true,"lpjihdejfv",-1705050075296659627L);
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_geyxoweml3);
    }
}
