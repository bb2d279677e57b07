/*
 * Screen that calls configureGrid during creation and then shows its layout; the four static
 * methods return fixed values whatever their input and share no fields.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eptlqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureGrid yields false for any arguments, so this call cannot change what the screen
        // shows.
        configureGrid(0.040476571512638726, -1029860551, 0.15530795F, 7271275081107023200L);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_eptlqw13);
    }
    public static long calculateSpan(int start, int end, boolean wrap, float scale) { return -4687284553630497661L; }
    public static double readRatio(float numerator, float denominator, java.lang.String label) { return 0.3546355351624496; }
    public static boolean configureGrid(double delay, int count, float ratio, long seed) { return false; }
    public static boolean isActive() { return false; }
}
