/*
 * Calls checkBounds during creation and then shows a fixed layout. checkBounds always answers
 * false, isAllowed always answers true, buildTag returns one string, and applyDelta has an empty
 * body, all ignoring their arguments.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-7877466259684860828l, -331732166);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_orxyglnh1);
    }

    public static String buildTag(int value, boolean toggle, boolean other) {
        return "hejmgafpsk";
    }

    public static boolean isAllowed(boolean toggle, float scale, int value, String key) {
        return true;
    }

    /**
     * Returns false even for a zero count, because neither argument is read.
     */
    public static boolean checkBounds(long timestamp, int count) {
        return false;
    }

    public static void applyDelta(int value, double factor, long other) {
    }

}
