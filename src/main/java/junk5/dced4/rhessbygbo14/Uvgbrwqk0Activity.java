/*
 * Calls a helper that returns a constant double and then sets the layout; no argument or state can
 * change that value.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uvgbrwqk0Activity extends Activity {

    public static double thresholdValue(){
        return 0.996392461209373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvgbrwqk0Activity.thresholdValue();
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_uvgbrwqk0);
    }
}
