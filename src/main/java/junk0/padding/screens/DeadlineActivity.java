/*
 * Android screen that calls readDeadline and then sets its layout. Its three static helpers return
 * constants and share no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_eqsft15);
    }

    public static double weighValue(boolean value, long count, double top, float token) {
        return 0.7962607638502833;
    }

    /**
     * Returns true for any delta, whether negative, zero or positive.
     */
    public static boolean isExpired(long delta) {
        return true;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readDeadline() {
        return -3514996955567714248L;
    }

}
