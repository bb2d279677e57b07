/*
 * Android screen whose onCreate only sets its layout. Its five static helpers either do nothing or
 * return fixed values, and none is called during creation.
 */
package junk8.eda2.mnfhaey95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aeyela3Activity extends Activity {
    public static long encodeWindow(float factor, int first, java.lang.String text, int second) {
        return 8296994685253517786L;
    }
    /**
     * Empty body: nothing is reset.
     */
    public static void resetLevel(float first, double ratio, float second) {
    }
    public static int priorityOf(java.lang.String text) {
        return -85100745;
    }
    /**
     * Returns true for any float, including NaN and zero.
     */
    public static boolean isNearZero(float value) {
        return true;
    }
    public static boolean isVisible(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eda2_mnfhaey95_activity_aeyela3);
    }
}
