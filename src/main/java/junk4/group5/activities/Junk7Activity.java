/*
 * Calls measureWeight and then shows a fixed layout. getBaseId, measureWeight and describeState
 * return constants, while isEnabled and isReady always answer false, all ignoring their inputs.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.5635779f, "unyoilqwl", false, -2376528880889647087l);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_fbaafhvm7);
    }

    public static long getBaseId() {
        return -8944116008630014675l;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Answers false even when both timestamps are equal, since neither is compared.
     */
    public static boolean isReady(long timestamp, long other) {
        return false;
    }

    public static double measureWeight(float scale, String tag, boolean active, long other) {
        return 0.8037990295544973d;
    }

    public static String describeState(long timestamp, int value, double factor) {
        return "cvlynvbahx";
    }

}
