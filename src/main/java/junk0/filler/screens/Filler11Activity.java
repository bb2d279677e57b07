/*
 * Activity that only sets one layout in onCreate and calls none of its static helpers.
 * applyMargins has an empty body and the rest return fixed values regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler11Activity extends Activity {
    public static void applyMargins(boolean horizontal, boolean vertical) {
    }

    public static String titleText() {
        return "utjvl";
    }

    public static double scoreOf(boolean flag) {
        return 0.781173990752358;
    }

    public static float blendAlpha(double base, float alpha) {
        return 0.661075F;
    }

    public static int rankOrder(double score, float weight) {
        return -232036872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch, and passing it to the superclass covers
        // both that case and a restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_irqhn11);
    }

}
