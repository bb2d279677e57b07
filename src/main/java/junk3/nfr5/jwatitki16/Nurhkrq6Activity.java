/*
 * Sets a fixed layout on creation after calling one static helper, and all five helpers return
 * constants without reading their parameters, so their output never varies.
 */
package junk3.nfr5.jwatitki16;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nurhkrq6Activity extends Activity {

    /**
     * Returns the same long for any inputs, and null strings cause no exception because neither
     * string is dereferenced.
     */
    public static long hashSeed(float weight, int count, String first, String second) {
        return -6162138797775297916L;
    }

    public static float readWeight() {
        return 0.15063393F;
    }

    public static String buildTag() {
        return "kjnxmlbe";
    }

    public static double scaleFactor(int count, double factor) {
        return 0.5424701062667444;
    }

    public static long toTicks(double duration) {
        return -5270510035621002551L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2103100982, 0.04129793759730749);
        setContentView(R.layout.junk3_nfr5_jwatitki16_activity_nurhkrq6);
    }
}
