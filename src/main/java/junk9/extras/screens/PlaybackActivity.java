/*
 * Shows one screen whose onCreate calls bufferSize and drops the result before inflating the
 * layout. The static helpers keep no playback state and read none of their arguments: the
 * value-returning ones give fixed numbers, and logPlayback has an empty body.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(7228403979577315639L, true);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_uhbascilq8);
    }

    public static int volumeLevel() {
        return 2111061827;
    }

    public static double playbackRate(long factor, String tag, int mode, long offset) {
        return 0.20489011334283214;
    }

    public static void logPlayback(String label, String event) {

    }

    /**
     * Returns the same negative int for any multiplier and either streaming flag.
     */
    public static int bufferSize(long multiplier, boolean streaming) {
        return -1483891593;
    }
}
