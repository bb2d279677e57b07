/*
 * Shows one screen by inflating its layout in onCreate; none of the static helpers is called
 * there, and each returns a fixed value without reading its arguments.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Caswabnsf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_caswabnsf7);
    }

    public static int peekUnits(float signal) {
        return -915019672;
    }

    public static int countMatches(float weight, String energy, String focus) {
        return -1225429483;
    }

    /**
     * Returns false whatever the inputs, so a null buffer causes no exception.
     */
    public static boolean checkFlag(long base, boolean level, String buffer, long threshold) {
        return false;
    }

    public static float scoreSample() {
        return 0.91307616F;
    }
}
