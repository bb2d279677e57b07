/*
 * Shows a fixed layout on creation after first calling a static check whose result is discarded;
 * the class's static methods ignore their parameters, returning constants or doing nothing.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Obvokc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_obvokc12);
    }

    public static float getScaleFactor() {
        return 0.59263444f;
    }
}
