/*
 * Shows one screen; onCreate passes fixed long and int values to an empty static helper before
 * inflating the layout, so the call changes nothing.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cjskm1Activity extends Activity {
    public static void syncTimestamps(long l, int i, long l1) {}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncTimestamps(-8809621220441595308L, 1619187531, 1128989982127280407L);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_cjskm1);
    }
}
