/*
 * Activity that inflates its layout and then calls computeRadius, which returns a fixed float
 * whatever name and seed it receives, a null name included.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_momfgol3);
        computeRadius("bviyer", -1829681906629397363L);
    }

    public static float computeRadius(String name, long seed) {
        return 0.46570063f;
    }
}
