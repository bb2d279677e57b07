/*
 * Inflates the layout after a call to checkFlag, which returns false for every combination of
 * text, ratio and flags, so the call changes nothing.
 */
package junk1.wfcrn4.gouasiosen89;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Amaugjn9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("rcykayent", 0.71799403F, true, false);
        setContentView(R.layout.junk1_wfcrn4_gouasiosen89_activity_amaugjn9);
    }
    public static boolean checkFlag(String text, float ratio, boolean flag, boolean otherFlag) { return false; }
}
