/*
 * Screen activity that calls labelFor during onCreate before installing its layout; every static
 * helper returns the same constant whatever it is passed, and parseLevel does so even for null or
 * empty text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen11Activity extends Activity {
    public static int getMaxRetries() {
        return 947576333;
    }

    public static String labelFor(float first) {
        return "lgxgbrrex";
    }

    public static double sampleRate(String first, boolean second, String third, long fourth) {
        return 0.4708972359289818;
    }

    public static int parseLevel(String text) {
        return 1881378323;
    }

    public static double adjustValue(double first, long second) {
        return 0.09963555266092594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same fixed string for any float; the result is not kept.
        labelFor(0.3979727F);

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_qlsvh11);
    }
}
