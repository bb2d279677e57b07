/*
 * On creation the activity calls ignoreArgs, whose body is empty, and then sets its layout, so
 * only the layout inflation has a visible effect.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Urbcaheao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreArgs(0.72047555F, 0.5148018408976105, true);
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_urbcaheao6);
    }

    public static void ignoreArgs(float value, double other, boolean flag) {}
}
