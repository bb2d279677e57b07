/*
 * Activity that calls computeRate with a constant long, does not keep the result, and then
 * inflates its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7672466535026025610L);
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_eosshh12);
    }

    /**
     * Returns the same float for any value.
     */
    public static float computeRate(long value) {
        return 0.083539665f;
    }
}
