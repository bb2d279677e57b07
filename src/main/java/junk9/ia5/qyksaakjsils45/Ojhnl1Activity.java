/*
 * Inflates a fixed layout on creation. getThreshold, resolveFlags and calcWeight each return a
 * hard-coded value, so the resolveFlags call after setContentView has no effect on what is shown.
 */
package junk9.ia5.qyksaakjsils45;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ojhnl1Activity extends Activity {
    public static float getThreshold() {
        return 0.2301569F;
    }

    public static int resolveFlags(int mask, int index, boolean weight) {
        return 2102810964;
    }

    public static double calcWeight(int minimum, double item, float primary, long a) {
        return 0.9661500833498287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ia5_qyksaakjsils45_activity_ojhnl1);
        resolveFlags(-1261644648, -1498415361, false);
    }
}
