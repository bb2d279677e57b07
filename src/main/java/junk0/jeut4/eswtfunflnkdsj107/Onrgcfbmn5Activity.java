/*
 * Inflates one fixed layout on creation, then calls seekTo. Its helpers either do nothing or
 * return constants, so no playback position is kept anywhere.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Onrgcfbmn5Activity extends Activity {
    /**
     * Empty body. The two large negative longs from onCreate are not used in any arithmetic, so no
     * overflow can occur.
     */
    public static void seekTo(long amount, long other, String text, float weight) {
    }

    /**
     * Returns the same int for all eight combinations of the three flags.
     */
    public static int trackCount(boolean first, boolean second, boolean third) {
        return 1219028959;
    }

    /**
     * Returns true for any inputs, including a zero or negative count.
     */
    public static boolean canSeek(float a, float b, int count, float weight) {
        return true;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logPosition(double value, String text, double other) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_onrgcfbmn5);
        seekTo(-8035168904501599298L, -9221052462369729095L, "wrrq", 0.49592036F);
    }

}
