/*
 * Inflates its layout, then calls applyOffsets with fixed arguments; applyOffsets has an empty
 * body, so the call changes nothing.
 */
package junk7.taqucl3.fwkbr125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kreirvo1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_taqucl3_fwkbr125_activity_kreirvo1);
        applyOffsets(-734490518, 0.5764255998805113, -758571488243374115L, 0.13333529030109892);
    }

    public static void applyOffsets(int count, double rate, long seed, double bias) {}

    /**
     * Returns true for any input, including a null value, since no argument is read.
     */
    public static boolean validateInput(String value, double rate, long nonce) {
        return true;
    }
}
