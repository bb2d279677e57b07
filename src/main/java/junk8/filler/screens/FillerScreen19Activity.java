package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4842573752228885802L);
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_tlxwdd19);

    }

    /**
     * Does nothing with either argument, so calling it has no effect.
     */
    public static void applyNote(double value, String text) {
    }

    public static void applyLabel(boolean flag, float ratio, double value, String text) {
    }

    public static double computeValue(long stamp) {
        return 0.2876420357896635;
    }

    public static float computeMultiplier() {
        return 0.9972022F;
    }

    public static double computeScore(boolean firstFlag, long stamp, boolean secondFlag) {
        return 0.11040151265996678;
    }
}
