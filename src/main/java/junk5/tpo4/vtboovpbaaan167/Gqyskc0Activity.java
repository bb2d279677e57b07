/*
 * Shows one screen from a layout resource after calling computeRatio and dropping the double.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gqyskc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqyskc0Activity.computeRatio(876699210034840711L, "bhxkjvp");
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_gqyskc0);
    }

    /**
     * Neither the amount nor the text is read, so the ratio is the same for all input.
     */
    public static double computeRatio(long amount, String text) {
        return 0.7521123103562116;
    }
}
