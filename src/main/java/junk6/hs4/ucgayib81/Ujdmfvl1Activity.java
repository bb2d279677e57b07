/*
 * Inflates one layout in onCreate, then calls isRatingValid and ignores the answer; both static
 * helpers return constants.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ujdmfvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_ujdmfvl1);
        isRatingValid(0.36937385137468626);
    }

    public static boolean isRatingValid(double rating) {
        return false;
    }

    /**
     * Returns one fixed score for any quality, age and price.
     */
    public static long computeRatingScore(double quality, double age, double price) {
        return 6922037249283152057L;
    }
}
