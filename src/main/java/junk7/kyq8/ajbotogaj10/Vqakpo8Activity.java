/*
 * Activity that calls scoreReview before inflating its layout; getRating and scoreReview each
 * return a fixed constant and share no state.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vqakpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReview(-5704532305770587658L, false, 0.6997754F);
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_vqakpo8);
    }

    public static long getRating() {
        return 5501381405081022772L;
    }

    /**
     * Same int for every timestamp, flag and total.
     */
    public static int scoreReview(long timestamp, boolean disabled, float total) {
        return -1558993866;
    }
}
