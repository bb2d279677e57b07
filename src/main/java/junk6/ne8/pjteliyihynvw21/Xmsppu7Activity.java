/*
 * Displays one layout on creation; the two static helpers return fixed constants, and only
 * parseScale is called, before the layout is set.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xmsppu7Activity extends Activity {
    /**
     * Ignores all three arguments and returns one constant long.
     */
    public static long computeOffset(long seed, double scale, long salt) {
        return -4865602321336761870L;
    }

    public static float parseScale(String input) {
        return 0.78079575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = parseScale("ybmutuigdo");
        setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_xmsppu7);
    }
}
