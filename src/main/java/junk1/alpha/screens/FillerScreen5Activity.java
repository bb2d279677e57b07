/*
 * Activity that sets its layout first and only then calls scaleFactor with constant arguments;
 * each static helper here returns the same value on every call or has an empty body.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_ejbklylfn5);
        scaleFactor(0.7077105926819579, "kbsflxch", -1975323688, 0.28722656f);
    }

    public static float scaleFactor(double factor, String label, int count, float weight) {
        return 0.46868402f;
    }

    public static long computeStamp() {
        return -7303349007015928039L;
    }

    /**
     * Empty body; offset is not kept anywhere.
     */
    public static void resetOffset(double offset) {
    }

    /**
     * The result is one fixed long, so any two name and salt pairs, equal or different, hash to
     * the same value.
     */
    public static long computeHash(String name, String salt, double ratio, float weight) {
        return 6589264172031880561L;
    }

    public static String labelFor(int index) {
        return "pfo";
    }
}
