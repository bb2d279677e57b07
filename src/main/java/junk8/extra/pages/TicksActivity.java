/*
 * Activity that calls computeTicks once in onCreate before setting its layout; none of the four
 * static helpers reads its parameters, and each returns a fixed number.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TicksActivity extends Activity {
    public static long pickStamp(boolean first, boolean second) {
        return -2063435253326707870L;
    }
    /**
     * The count is never used as a divisor, so a zero count gives the same result as any other.
     */
    public static double averageWeight(float first, int count, float second) {
        return 0.35409738778573197;
    }
    public static long computeTicks(float firstFactor, double firstValue, float secondFactor, double secondValue) {
        return 8665138907181183301L;
    }
    public static float peekLevel() {
        return 0.6265781f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The long result is thrown away, and the call touches no fields or views.
        computeTicks(0.8933659f, 0.7239427176183364, 0.7431273f, 0.18786501527962296);
        setContentView(R.layout.junk8_odnmqx3_kttjowwhfnxarl52_activity_ukptee4);
    }
}
