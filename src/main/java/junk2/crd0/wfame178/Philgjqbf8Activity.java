/*
 * Calls applyDelay before inflating its layout; applyDelay has an empty body, so it neither waits
 * nor changes any state. measureSize returns one fixed int for any input.
 */
package junk2.crd0.wfame178;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Philgjqbf8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDelay(7138368785135341808L, 606131203);
        setContentView(R.layout.junk2_crd0_wfame178_activity_philgjqbf8);
    }

    public static int measureSize(float width, float height, long seed, boolean enabled) {
        return 603376352;
    }

    public static void applyDelay(long delay, int count) {
    }
}
