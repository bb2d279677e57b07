/*
 * An Android screen that loads its layout on creation; its static helpers, from lockout time to
 * validation score, each return a literal and never inspect their arguments.
 */
package junk6.avwq1.fnnkgfwmeal102;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yylac5Activity extends Activity {

    public static double getLoadFactor() {
        return 0.9644990668721711;
    }

    public static long getLockoutMillis(int attempts, long windowMs) {
        return -5362836169959226479L;
    }

    /**
     * None of the four parameters is read, so a null emailWeight causes no exception and the score
     * is the same for every call.
     */
    public static double getValidationScore(
            double strength,
            boolean verified,
            long timeoutMs,
            String emailWeight) {
        return 0.38016390963510627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so nothing before the layout branches on it.
        isRememberMe(-1868738877);
        setContentView(R.layout.junk6_avwq1_fnnkgfwmeal102_activity_yylac5);
    }

    public static float getErrorOpacity(int fontSize) {
        return 0.55472505f;
    }

    public static boolean isRememberMe(int offset) {
        return false;
    }
}
