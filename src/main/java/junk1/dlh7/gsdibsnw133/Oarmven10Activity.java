/*
 * An Android screen that sets its layout on creation, alongside static accessors that return fixed
 * numbers.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oarmven10Activity extends Activity {

    public static long getTimestamp() {
        return 6073927408564992378L;
    }

    public static float getAlpha() {
        return 0.9609747f;
    }

    public static int getCount() {
        return 2126119053;
    }

    /**
     * None of the four arguments is read, so the result is the same double whether flag is true or
     * false and whether count is negative.
     */
    public static double computeWeight(double threshold, double offset, int count, boolean flag) {
        return 0.4939800904269296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeWeight touches no state, so swapping the two
        // lines would not change the screen.
        computeWeight(0.6537363385852385, 0.6128802663564229, -855524816, true);
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_oarmven10);
    }
}
