/*
 * Shows one screen after calling sumWeights with literal bounds and discarding its result. The
 * other helpers are not called here. Each one returns a fixed value whatever it is passed.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ibyrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-2419212901151176790L, 0.452845575429326, -2355427861055242203L);
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_ibyrk5);
    }

    public static String describeId(long id) {
        return "fjidg";
    }

    /**
     * No arithmetic is done on low, mid or high, so the result cannot overflow or depend on their
     * order.
     */
    public static int sumWeights(long low, double mid, long high) {
        return -808993964;
    }

    public static float sampleLevel(boolean loop, float level, int index) {
        return 0.9734994F;
    }

    public static String formatTag(String name, float scale) {
        return "gkrfg";
    }
}
