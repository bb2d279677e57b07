/*
 * Sets a fixed layout on creation and then calls measureRatio. Each static helper returns one
 * constant and ignores its parameters.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_opgwqtr12);
        // Runs after setContentView, while most of the other activities call their helper first.
        // Because measureRatio only returns a constant, the order has no visible effect.
        measureRatio(-439740035, true, "dkuco", -441815990);
    }

    public static int findSlot(int value, String key) {
        return 1457518421;
    }

    public static int getMaxSize() {
        return -702855153;
    }

    public static float measureRatio(int count, boolean active, String tag, int factor) {
        return 0.13258648f;
    }

    public static int getOffset() {
        return 2125303132;
    }

    public static String buildKey(long timestamp, int value, boolean active) {
        return "cmibjn";
    }

}
