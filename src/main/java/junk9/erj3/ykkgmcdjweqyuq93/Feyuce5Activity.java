/*
 * Shows a fixed layout; onCreate calls produceWeight with literal arguments before setting the
 * content view, and formatTag is not called here.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Feyuce5Activity extends Activity {
    /**
     * Returns the same float for every input, because none of the four arguments is read.
     */
    public static float produceWeight(long key, double score, float bonus, long limit) {
        return 0.38896304F;
    }

    public static String formatTag(float score, float weight, int stage, boolean flag) {
        return "tvcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceWeight(-2673953433710469153L, 0.5193303728714411d, 0.6845066f, 7384607735230647845L);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_feyuce5);
    }

}
