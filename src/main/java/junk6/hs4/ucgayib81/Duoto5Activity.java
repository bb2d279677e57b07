/*
 * Calls isCategoryOpen and discards its result before inflating one layout in onCreate; that
 * helper returns true for any weight, completed flag and closedCount.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Duoto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCategoryOpen(0.7689080946540883, true, 1578641863);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_duoto5);
    }

    public static boolean isCategoryOpen(double weight, boolean completed, int closedCount) {
        return true;
    }
}
