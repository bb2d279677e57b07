/*
 * Inflates one layout in onCreate, then calls isReviewPublished and drops the answer; the four
 * static helpers share no state and each returns a constant.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ecumvfdo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_ecumvfdo2);
        isReviewPublished(0.94028103f, false);
    }

    /**
     * Returns the same text whatever source, limit and skipVowels are.
     */
    public static String buildReviewText(String source, int limit, boolean skipVowels) {
        return "kbkcfl";
    }

    public static boolean isReviewPublished(float secs, boolean wet) {
        return false;
    }

    public static float computeReviewScore(double minutes, long days, float mode) {
        return 0.56548244f;
    }

    public static double averageRating(long d, int f, int m, double t) {
        return 0.5272031948758362;
    }
}
