/*
 * Calls hashLabel during creation and then shows a fixed layout. buildHeader, hashLabel, getScore
 * and getCount return constants, and isActive always answers true, whatever arguments are passed.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel returns the same long for any tag and key, so these strings do not affect the
        // outcome.
        hashLabel("igi", -1285003669, "kpkxwitcli");
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_rncncoo5);
    }

    public static String buildHeader(boolean active, int count, long timestamp) {
        return "evldrobmq";
    }

    public static boolean isActive(int count, float score, String tag) {
        return true;
    }

    public static long hashLabel(String tag, int count, String key) {
        return -5329864490430016472l;
    }

    public static float getScore(boolean toggle, double factor, String key, long other) {
        return 0.5462165f;
    }

    public static int getCount(long other) {
        return 1253571906;
    }

}
