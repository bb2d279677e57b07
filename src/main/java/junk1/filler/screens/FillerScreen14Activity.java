/*
 * Screen activity that calls the empty resetState during onCreate and then installs its layout; no
 * state is kept between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_offymfr14);
    }

    public static void resetState() {}
}
