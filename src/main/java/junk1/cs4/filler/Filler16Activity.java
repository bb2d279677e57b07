/*
 * An Android screen that calls shouldRetry after super.onCreate and then sets its layout.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler16Activity extends Activity {

    /**
     * Returns true for any level and any text, null included.
     */
    public static boolean checkAccess(int level, String text) {
        return true;
    }

    /**
     * Returns the same double whatever text is given.
     */
    public static double calculateLoad(String text) {
        return 0.3184412526374385;
    }

    /**
     * Returns false regardless of count or value.
     */
    public static boolean shouldRetry(int count, long value) {
        return false;
    }

    public static String buildLabel(double first, long second, long third, double fourth) {
        return "okcos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1262045132, 5955263120365915508L);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_hrxby16);
    }
}
