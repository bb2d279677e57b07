/*
 * Shows one screen after calling parseRate on a fixed string; the three static helpers hold no
 * state, and each returns one constant.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tpkiucd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("itpmq");
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_tpkiucd0);
    }

    /**
     * Does not parse the text, so null or non-numeric input still returns the same float without
     * throwing.
     */
    public static float parseRate(String text) {
        return 0.8697623f;
    }

    public static float baseRatio() {
        return 0.10669947f;
    }

    public static long currentOffset() {
        return -4208778282212784592L;
    }
}
