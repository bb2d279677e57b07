/*
 * Shows an activity screen from its layout resource. hasPending and countItems read no state and
 * return fixed values, and onCreate calls countItems before setting the layout.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jumttfms19Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static int countItems() {
        return 1229564251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_jumttfms19);
    }
}
