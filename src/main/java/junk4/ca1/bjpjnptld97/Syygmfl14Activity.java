/*
 * An activity that inflates its layout and then calls recordSample, which does nothing with its
 * long and double arguments.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Syygmfl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_syygmfl14);
        recordSample(-1087899387840198305L, 0.5963301856709283);
        return;
    }

    /**
     * Accepts any string, null included, and returns at once.
     */
    public static void sendReport(String s) {
        return;
    }

    /**
     * Gives the same double for both flag values.
     */
    public static double weighValue(boolean flag) {
        double result = 0.501121394626585;
        return result;
    }

    public static void recordSample(long input, double input2) {
        return;
    }

}
