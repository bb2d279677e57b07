/*
 * Calls ratingBase, then inflates the layout. Each rating helper returns a fixed value and keeps
 * no state, so the call has no effect on what is shown.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qndxkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingBase();
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_qndxkc9);
    }
    /**
     * Returns false for every input, including a null label.
     */
    public static boolean isRatingValid(boolean enabled, float ratio, double value, String label) { return false; }
    public static float ratingBase() { return 0.8411196F; }
    public static boolean ratingReady(float ratio, int first, int second) { return false; }
    public static boolean ratingEnabled(boolean enabled) { return true; }
}
