/*
 * Activity that only inflates its layout on creation; its static helpers either do nothing or
 * return fixed values, and none is called from onCreate.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vrmhfdrr4Activity extends Activity {

    public static void reset() {
    }

    public static double fetchDouble() {
        return 0.0707091902001602;
    }

    public static float scaleFloat(float f, double d, String s, long l) {
        return 0.8785157f;
    }

    /**
     * Reports true for any pair, including two null strings.
     */
    public static boolean checkPair(String s, String s1, int i) {
        return true;
    }

    public static void applyValues(String s, long l, double d, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_inhay5_euosn34_activity_vrmhfdrr4);

    }
}
