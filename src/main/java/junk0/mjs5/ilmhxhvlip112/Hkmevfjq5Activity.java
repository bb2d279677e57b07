/*
 * Shows one screen, with the layout set before isActive is called. isActive returns true for any
 * value, and its result is dropped. pickIndex, blendLevel, sampleWeight and mixSeed are static,
 * and each returns a fixed literal regardless of its arguments.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hkmevfjq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_hkmevfjq5);

        isActive(4765052458752833610L);
    }

    static public int pickIndex(boolean name, float rate) {

        return -117239301;
    }

    static public float blendLevel(long count, float weight, float code) {

        return 0.2421996F;
    }

    static public double sampleWeight() {

        return 0.2326489506424284;
    }

    static public boolean isActive(long ratio) {

        return true;
    }

    static public long mixSeed(boolean count, long token, long name, boolean label) {

        return -8905458185668534819L;
    }
}
