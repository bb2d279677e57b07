/*
 * Activity that shows one layout. onCreate calls ratioOf and discards its constant result, while
 * drawPanel, flushBuffer and showBanner have empty bodies and sampleLevel returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler16Activity extends Activity {
    public static void drawPanel(float x, float y, float width, boolean visible) {
    }

    public static void flushBuffer(double size) {
    }

    public static float sampleLevel(int start, float level, int end, String label) {
        return 0.16254103F;
    }

    public static float ratioOf(long total, double part) {
        return 0.62549764F;
    }

    public static void showBanner(String text, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf returns the same float for any total and part, so a negative total or a zero
        // part cannot make it fail.
        ratioOf(-753065244190904992L, 0.3267376654717761);
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_pgvick16);
    }

}
