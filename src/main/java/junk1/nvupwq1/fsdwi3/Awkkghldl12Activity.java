/*
 * Activity that sets one layout after a bounds-check call. Neither static helper keeps state.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Awkkghldl12Activity extends Activity {

    /**
     * Always true for any width or scale, including negative or zero values.
     */
    public static boolean isInBounds(long width, float scale) {
        return true;
    }

    /**
     * Empty body, so it draws nothing and has no effect.
     */
    public static void drawMarkers(double ratio, boolean flag, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInBounds(5131709853324770719L, 0.24558038F);
        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_awkkghldl12);
    }

}
