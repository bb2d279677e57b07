/*
 * Shows one screen: onCreate calls flushBuffers, whose body is empty, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerSevenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_hqghvqh7);
    }

    public static void flushBuffers() {
    }

    public static long computeLongFrame() {
        return 491389406168095498L;
    }

    /**
     * Returns the same double for every value, zero and negative included.
     */
    public static double computeDoubleSample(long value) {
        return 0.7275633426219504;
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long computeLongPair(long value, float factor) {
        return 8417042438055447342L;
    }
}
