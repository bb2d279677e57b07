/*
 * Calls an offset method with an empty body before setting a fixed layout on creation, and the
 * scoring and counting helpers return constants whatever they are passed.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Unshxs7Activity extends Activity {

    /**
     * Does nothing with the coordinates, scale or stamp it receives, so the call in onCreate has
     * no effect.
     */
    public static void applyOffset(int x, float scale, int y, long stamp) {
    }

    public static float scoreRate(double rate, String label, double weight) {
        return 0.44067377F;
    }

    public static int countHits(double threshold, long window, boolean exact, float weight) {
        return 1422069228;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-249966652, 0.8327243F, 1870916921, 5542926352748774248L);
        setContentView(R.layout.junk3_sds9_epmel115_activity_unshxs7);
    }
}
