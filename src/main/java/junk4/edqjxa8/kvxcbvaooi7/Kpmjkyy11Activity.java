/*
 * Runs a static helper that takes a float literal and returns without acting, then inflates the
 * activity's layout.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kpmjkyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it happened.
        super.onCreate(savedInstanceState);
        resetState(0.5307216f);
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_kpmjkyy11);
    }

    public static void resetState(float f) {
    }

}
