/*
 * Inflates its layout, then calls applyLayout, which has an empty body, so the views are not
 * changed after inflation. updateScale is also empty, and adjustSpacing and computeDuration return
 * constants whatever count, spacing, start or scale they receive.
 */
package junk2.crd0.wfame178;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ydurxop1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crd0_wfame178_activity_ydurxop1);
        applyLayout("ger", 0.5790307800404056, 0.39438266f, 0.34872472470686244);
    }

    public static float adjustSpacing(int count, float spacing) {
        return 0.68461627f;
    }

    public static long computeDuration(long start, boolean enabled, float scale) {
        return 1682830625584879373L;
    }

    public static void applyLayout(String text, double width, float scale, double height) {
    }

    public static void updateScale(float scale, double value) {
    }
}
