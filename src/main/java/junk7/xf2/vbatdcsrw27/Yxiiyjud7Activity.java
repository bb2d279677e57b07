/*
 * Inflates its layout, then calls submitFeedback with fixed arguments and discards the int it
 * returns; each static helper returns a constant and reads none of its arguments.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yxiiyjud7Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_yxiiyjud7);
        submitFeedback("dgblg", true, 0.34070504F, true);
    }

    public static double getRating(int count, float total) {
        return 0.013633705512174688;
    }

    public static long getReviewId() {
        return 9058166845735125170L;
    }

    /**
     * Returns a fixed double, so a rating passed in, such as one from getRating, does not change
     * the score.
     */
    public static double getWeightedScore(double rating, String user, double medium) {
        return 0.13906880286261702;
    }

    public static float getComment(String txt) {
        return 0.2831745F;
    }

    public static int submitFeedback(String id, boolean hasNeg, float badHash, boolean goodField) {
        return 1834686274;
    }
}
