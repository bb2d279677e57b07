/*
 * Shows one layout on creation; applyConfig runs first with constant arguments.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hlaetk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so nothing is configured before setContentView.
        applyConfig(-1387241317, -3504272916185703588L, "iyxvd");
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_hlaetk8);
    }

    public static void applyConfig(int value, long timestamp, String source) {}

    /**
     * Returns a fixed double; neither parameter is read.
     */
    public static double scaleValue(double baseWeight, String source) {
        return 0.4874564051139437;
    }

}
