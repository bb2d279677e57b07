/*
 * Sets a fixed layout and then calls mixHash. computeSeed, computeCount and mixHash each return a
 * constant regardless of their inputs, and logEvent has an empty body, so no seed or hash is
 * actually derived.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_eudkh4);
        // The three long arguments never reach the result, since mixHash returns the same int for
        // any inputs.
        mixHash(false, -5197427682524892411l, 6273105673948959580l, -6504697805329830135l);
    }

    public static long computeSeed(double value, String key, int count) {
        return 7511226434782820847l;
    }

    public static int computeCount(double value, float scale, long timestamp) {
        return -1447480980;
    }

    public static void logEvent(long timestamp, String tag, boolean active, float score) {
    }

    public static int mixHash(boolean toggle, long timestamp, long seed, long factor) {
        return 1085268487;
    }

}
