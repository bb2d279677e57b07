/*
 * Calls computeRating with four literal arguments that it ignores, getting 0.5763320877395427
 * every time, then inflates the activity's fixed layout.
 */
package junk9.iqdys1.oqwcdsadqhvtua15;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Revlet6Activity extends Activity {
    public static double computeRating(float rows, double a, int row, int minimum) {
        return 0.5763320877395427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and activity start fails if it is skipped.
        super.onCreate(savedInstanceState);
        computeRating(0.77493334F, 0.36340482243952343, 155385181, -138203544);
        setContentView(R.layout.junk9_iqdys1_oqwcdsadqhvtua15_activity_revlet6);
    }
}
