/*
 * Shows one screen; onCreate calls a static helper that returns a fixed number, then inflates this
 * activity's layout.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bnikiyhq9Activity extends Activity {
    public static int resolveBuildCode() {
        return 106848051;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        resolveBuildCode();
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_bnikiyhq9);
    }
}
