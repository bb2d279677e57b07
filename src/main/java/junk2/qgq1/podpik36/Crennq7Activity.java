/*
 * Calls a helper that always returns false, ignores the result, and then sets the activity's
 * layout from its layout resource.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Crennq7Activity extends Activity {

    public static boolean fixedFlag() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();

        setContentView(R.layout.junk2_qgq1_podpik36_activity_crennq7);
    }

}
