/*
 * Calls getVersionName, which returns a fixed string rather than reading package info, then
 * inflates the activity's fixed layout.
 */
package junk9.im5.cccvouurmtcfq75;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aadhwhh0Activity extends Activity {
    public static String getVersionName() {
        return "sasahrfwub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.junk9_im5_cccvouurmtcfq75_activity_aadhwhh0);
    }
}
