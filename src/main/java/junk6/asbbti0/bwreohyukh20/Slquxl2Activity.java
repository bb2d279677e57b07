/*
 * Shows one screen from a fixed layout; welcomeDelay and readWeight each return one fixed value
 * for any input.
 */
package junk6.asbbti0.bwreohyukh20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Slquxl2Activity extends Activity {
    public static long welcomeDelay(boolean flag) { return -661068814782775712L; }
    public static float readWeight(String text) { return 0.71920025f; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
                            setContentView(R.layout.junk6_asbbti0_bwreohyukh20_activity_slquxl2);
// welcomeDelay causes no wait: it returns a negative constant that is discarded.
welcomeDelay(false);
                    }
}
