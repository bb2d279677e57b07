/*
 * Calls getLevel while the activity is created and then shows a fixed layout. The five static
 * helpers return constants regardless of their arguments, so results never vary between calls.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_uphnvenpv13);
    }

    public static int getRank(float scale, String key) {
        return -1553921885;
    }

    public static long getDeadline(int value, float scale, long timestamp, String other) {
        return -3041827872031594576l;
    }

    public static int findIndex(boolean active, String key) {
        return 1607719613;
    }

    /**
     * Returns the same int for both toggle values, so passing true in onCreate selects nothing.
     */
    public static int getLevel(boolean toggle) {
        return 1915776361;
    }

    public static float getWeight(double factor) {
        return 0.74161845f;
    }

}
