/*
 * Activity that calls one static helper returning a constant, passing false, on creation and then
 * inflates its layout.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wnpgdqvo11Activity extends Activity {

    /**
     * The flag and the long are ignored; the same value comes back.
     */
    public static long pickLong(boolean z, long l) {
        return -2058502688759897261L;
    }

    public static double rateDouble(int i, long l, double d, String s) {
        return 0.25350714868438984d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLong(false, -6030334001284408690L);
        setContentView(R.layout.junk8_inhay5_euosn34_activity_wnpgdqvo11);

    }
}
