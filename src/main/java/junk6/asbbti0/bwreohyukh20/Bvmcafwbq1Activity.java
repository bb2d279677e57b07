/*
 * Shows one screen from a fixed layout; both helpers return a fixed value, ignoring the text and
 * the start and end stamps.
 */
package junk6.asbbti0.bwreohyukh20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bvmcafwbq1Activity extends Activity {
    public static String makeBanner(String text, long start, long end) { return "ocqdmytxeo"; }
    public static boolean isEligible(double value, boolean flag, long start, long end) { return false; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// makeBanner's string is discarded, so this call leaves the screen unchanged.
makeBanner("rukm", -6023491605965094551L, -7394130713577702585L);
                            setContentView(R.layout.junk6_asbbti0_bwreohyukh20_activity_bvmcafwbq1);
                    }
}
