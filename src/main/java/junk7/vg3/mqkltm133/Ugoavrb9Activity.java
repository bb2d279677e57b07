/*
 * Inflates one fixed layout on creation after calling generateToken; the three static helpers
 * return constants.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ugoavrb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-129190184, "qwvwowl", "qrlseoq");
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_ugoavrb9);
    }

    public static int pickColorIndex() {
        return -1184444243;
    }

    public static double sampleDelay() {
        return 0.2532594025347783;
    }

    /**
     * seed, prefix and suffix are not read, so every call yields the same long.
     */
    public static long generateToken(int seed, String prefix, String suffix) {
        return 8123593555313961006L;
    }

}
