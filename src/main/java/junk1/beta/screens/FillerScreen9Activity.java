/*
 * Activity that calls computeBudget with a constant amount before setting its layout;
 * computeBudget returns the same negative long for any amount.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-1977759775);
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_jmswoxc9);
    }

    public static long computeBudget(int amount) {
        return -2192022026542002207L;
    }
}
