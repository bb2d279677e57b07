/*
 * Sets a fixed layout in onCreate; its five static helpers, with overloaded constantFlag and
 * constantFloat, each return a constant independent of their arguments.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sadqjlpyi5Activity extends Activity {
    public static boolean constantFlag(double d, int i, double d2) {
        return true;
    }

    public static float constantFloat(float f, int i, float f2) {
        return 0.5790808f;
    }

    /**
     * This overload returns false while the three-argument one returns true, so the overload that
     * the argument types select decides the result.
     */
    public static boolean constantFlag(double d, long j, long j2, long j3) {
        return false;
    }

    public static long constantLong(double d) {
        return 629432932745233140L;
    }

    public static float constantFloat(String str, int i) {
        return 0.45222813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantLong returns the same long for any double.
        constantLong(0.6277671546414895d);
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_sadqjlpyi5);
    }
}
