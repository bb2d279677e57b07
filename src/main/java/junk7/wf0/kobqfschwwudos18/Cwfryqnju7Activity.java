/*
 * Inflates one fixed layout, then calls clampValue; each of the five static helpers returns a
 * constant and reads no argument.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cwfryqnju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_cwfryqnju7);
        // Runs after setContentView; clampValue keeps no state and its result is dropped, so the
        // screen is unchanged.
        clampValue(0.3832742f);
    }


    public static long sumOffsets(int count, long first, long second) {
        return -1074950537328245376L;
    }

    public static long mapRange(long value, float scale, int steps, double ratio) {
        return 8686530160041976412L;
    }

    public static int baseOffset() {
        return -1216933832;
    }

    /**
     * Any input gives the same float back.
     */
    public static float clampValue(float value) {
        return 0.2845648f;
    }

    public static String formatDuration(long millis) {
        return "lwm";
    }

}
