/*
 * Shows a single screen. onCreate calls the superclass, inflates its layout and then calls
 * loadLabel, whose fixed string is discarded. The other static methods are not on that path, and
 * each returns a literal whatever arguments it gets.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Awlsjwcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_awlsjwcy6);

        loadLabel();
    }

    static public String loadLabel() {

        return "twlkdx";
    }

    static public long scaleValue(int count, float factor) {

        return 7476256693862641789L;
    }

    static public long currentSeed() {

        return -6451596653343256152L;
    }

    static public float computeRatio(long count, long flag) {

        return 0.6565349F;
    }

    static public long computeTimestamp(int limit, double weight, double ratio, double level) {

        return 633306708514581520L;
    }
}
