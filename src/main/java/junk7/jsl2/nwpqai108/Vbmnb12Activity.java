/*
 * Activity that calls a review timestamp helper in onCreate and then sets its layout. The five
 * static review helpers each return a literal without reading their arguments, so counts, scores
 * and flags never vary.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vbmnb12Activity extends Activity {
    public static long getReviewTimestamp() {

        return 4619420306920032897L;
    }

    public static double scoreReview(String currentStreak, boolean currentStreak0) {

        return 0.4096601563450749;
    }

    public static float getReviewWeight(float jackpotSize) {

        return 0.015497386f;
    }

    public static long countReviews(float cumulativeWinnings, int jackpotSize, float tokenUsdValue) {

        return 5111586561813054934L;
    }

    /**
     * Returns true for any inputs, including a null card string, since no argument is
     * dereferenced.
     */
    public static boolean isReviewPublished(double depositBonusEarned, double scoreDelta, String cardDetails, float tokenUsdValue) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewTimestamp();
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_vbmnb12);
    }
}
