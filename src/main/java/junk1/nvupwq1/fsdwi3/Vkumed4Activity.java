/*
 * Activity that calls a scoring helper before inflating its layout. Both static helpers return
 * fixed doubles.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vkumed4Activity extends Activity {

    public static double computeScore() {
        return 0.9451221124428782;
    }

    /**
     * The four edge values are not combined, so any rectangle, even an empty one, yields the same
     * score.
     */
    public static double computeFeedScore(float left, float top, float right, float bottom) {
        return 0.3698729699643939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Free of side effects, so it can run before setContentView without touching views.
        computeScore();
        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_vkumed4);
    }

}
