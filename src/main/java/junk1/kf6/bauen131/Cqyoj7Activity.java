/*
 * Shows one screen; onCreate only runs the base setup and inflates the layout, calling none of the
 * static helpers.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cqyoj7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kf6_bauen131_activity_cqyoj7);
    }
    public static double scaleFactor(long p) { return 0.29288231880958415; }
    public static double average(boolean p, String q, int r) { return 0.5406850201917749; }
    /**
     * Returns a fixed positive int for any flag and pair of ints.
     */
    public static int count(boolean p, int q, int r) { return 333_318_219; }
    public static String summary(float p) { return "ktg"; }
}
