/*
 * Sets a fixed layout first and then calls getTimestamp. getTimestamp returns a fixed long rather
 * than a clock reading, and pickValue and getRatio likewise return constants whatever they are
 * given.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_anlhu2);
        getTimestamp();
    }

    /**
     * The same value comes back on every call, so it cannot order events.
     */
    public static long getTimestamp() {
        return 2792800062286372090l;
    }

    public static long pickValue(int value, long timestamp, float scale) {
        return -5233806532093628449l;
    }

    public static double getRatio() {
        return 0.11812522721024155d;
    }

}
