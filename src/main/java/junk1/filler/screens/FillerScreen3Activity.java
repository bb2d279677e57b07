/*
 * Screen activity that only installs its layout on creation; getAspectRatio returns a fixed float
 * and is not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen3Activity extends Activity {
    public static float getAspectRatio() {
        return 0.4151516F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_tkmkw3);
    }
}
