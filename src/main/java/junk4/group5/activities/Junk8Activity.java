/*
 * Calls computeTicks during creation and then sets a fixed layout. computeTicks returns the same
 * long for any factor, value and timestamps, and clearBuffer has an empty body.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.2824566348527042d, 312290321, -5473932181925348024l, -2852919320476395874l);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_uspthgxpm8);
    }

    public static long computeTicks(double factor, int value, long timestamp, long other) {
        return -7040838270931915988l;
    }

    /**
     * Does nothing for any count, including zero or negative values.
     */
    public static void clearBuffer(int count) {
    }

}
