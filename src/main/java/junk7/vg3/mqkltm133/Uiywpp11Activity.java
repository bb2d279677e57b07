/*
 * Inflates one fixed layout on creation after calling labelForScale; all three static helpers
 * return constants.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uiywpp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.45546693f);
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_uiywpp11);
    }
    public static String labelForScale(float scale) {
        return "takw";
    }


    public static String buildTag() {
        return "yveulcmi";
    }

    /**
     * retries and base are not read; the result is the same long for any input.
     */
    public static long calculateDelay(int retries, long base) {
        return -7808426615348449949L;
    }


}
