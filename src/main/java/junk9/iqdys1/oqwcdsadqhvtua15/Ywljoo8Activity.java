/*
 * Calls computeMidpoint, then inflates a fixed layout. computeMidpoint returns 0.46841042695101687
 * for any inputs, so a count of 0.95 with running 0.098 gives the same result as any other pair.
 */
package junk9.iqdys1.oqwcdsadqhvtua15;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ywljoo8Activity extends Activity {
    public static double computeMidpoint(double count, int height, double running) {
        return 0.46841042695101687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(0.9513065243630795, -1237482687, 0.09805109467868844);
        setContentView(R.layout.junk9_iqdys1_oqwcdsadqhvtua15_activity_ywljoo8);
    }
}
