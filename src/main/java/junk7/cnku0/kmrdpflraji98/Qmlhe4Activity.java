/*
 * Shows one screen; onCreate calls mixValues with fixed arguments, then inflates the layout.
 * mixValues returns a constant float whatever it receives, and isAllowed returns false for any
 * string.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qmlhe4Activity extends Activity {
    public static boolean isAllowed(String s) {
        return false;
    }
    public static float mixValues(String s, double d, long l, double e) {
        return 0.075229585f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("ibflm", 0.6141313693150829d, 9048324463876262532L, 0.022808210596892975d);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_qmlhe4);
    }
}
