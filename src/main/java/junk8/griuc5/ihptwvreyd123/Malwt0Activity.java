/*
 * Displays one layout as an Android activity. Before inflating it, onCreate calls checkFlag, which
 * ignores all four arguments and always returns true; onCreate does not keep that result.
 */
package junk8.griuc5.ihptwvreyd123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Malwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.2637922060754172d, true, -1979608577, "tojbnepuj");
        setContentView(R.layout.junk8_griuc5_ihptwvreyd123_activity_malwt0);
    }

    public static boolean checkFlag(double ratio, boolean enabled, int count, String text) {
        return true;
    }
}
