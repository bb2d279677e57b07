/*
 * Runs scaleFactor during creation and then shows a fixed layout. The value-returning helpers each
 * give one constant whatever their inputs, and resetCache has an empty body, so nothing here keeps
 * state.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        scaleFactor(1951160500, 0.556594930895248d, false);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_fqfahro10);
    }

    public static long sumTotal(String key, int count, double low, double high) {
        return 5813981634308653670l;
    }

    public static int getLimit() {
        return -789019380;
    }

    public static double scaleFactor(int count, double low, boolean active) {
        return 0.17671698336701336d;
    }

    public static void resetCache() {
    }

}
