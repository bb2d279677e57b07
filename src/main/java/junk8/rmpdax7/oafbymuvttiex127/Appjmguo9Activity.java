/*
 * Displays one screen whose layout is set in onCreate after seedValue is called. Each static
 * helper here holds no state and returns the same value on every call, whatever it is passed.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Appjmguo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_appjmguo9);
    }

    /**
     * The body is empty, so any level and stamp, including NaN or zero, leave everything
     * unchanged.
     */
    public static void adjustLevel(float level, long stamp) {
    }

    public static float scaleFactor(float input) {
        return 0.36430448f;
    }

    public static long seedValue() {
        return -5810054067055260532L;
    }
}
