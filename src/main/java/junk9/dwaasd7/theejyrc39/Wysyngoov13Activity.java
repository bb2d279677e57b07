/*
 * Calls drawScale, which returns a fixed float and draws nothing, and then sets the activity's
 * layout.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wysyngoov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawScale();
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_wysyngoov13);
    }

    public static float drawScale() {
        return 0.39368188F;
    }
}
