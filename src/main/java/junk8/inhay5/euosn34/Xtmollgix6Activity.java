/*
 * Activity that calls a static check on creation and then inflates its layout; both helpers return
 * constants.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xtmollgix6Activity extends Activity {

    /**
     * Always true; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String labelText(float f, long l, float f1, int i) {
        return "dvwidpabys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk8_inhay5_euosn34_activity_xtmollgix6);

    }
}
