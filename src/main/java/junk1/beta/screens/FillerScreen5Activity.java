/*
 * Activity that calls computeWeightValue with true before setting its layout; the method returns
 * the same double for either flag value.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(true);
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_spykqw5);
    }

    public static double computeWeightValue(boolean flag) {
        return 0.25028793533217086;
    }
}
