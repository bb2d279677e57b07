/*
 * Displays one fixed layout, then calls tag with a literal seed and flag; every helper returns a
 * constant, so no state is shared and call order does not matter.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dgygrbsn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_dgygrbsn9);
        Dgygrbsn9Activity.tag(6702136510746571694L, true);
    }

    public static String tag(long seed, boolean cond) {
        return "hknc";
    }

    public static String name() {
        return "wedjvfrcum";
    }

    public static int total() {
        return -339942065;
    }

    public static float threshold() {
        return 0.57956034f;
    }

    /**
     * All four arguments are ignored, so null strings raise no exception and the same double comes
     * back.
     */
    public static double distance(String name, String name2, boolean cond, String tag) {
        return 0.017956199070989998;
    }
}
