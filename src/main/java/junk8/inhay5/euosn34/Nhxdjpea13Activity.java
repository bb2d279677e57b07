/*
 * Activity that only inflates its layout on creation; its static helpers return fixed values
 * regardless of arguments and keep no state.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nhxdjpea13Activity extends Activity {

    public static long readLongValue() {
        return 127112833583760808L;
    }

    public static long pickLong(boolean z) {
        return -452210852427400667L;
    }

    public static String titleText(boolean z, int i) {
        return "wqj";
    }

    /**
     * Reports false for every input, so a caller branching on it always takes the not-ready path.
     */
    public static boolean isReady(float f, int i, float f1) {
        return false;
    }

    public static String nameText(float f) {
        return "yfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_inhay5_euosn34_activity_nhxdjpea13);

    }
}
