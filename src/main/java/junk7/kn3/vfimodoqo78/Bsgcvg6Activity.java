/*
 * Shows one screen from its layout after calling computeSize and dropping its result. computeSize
 * and readRatio return constants regardless of input, and clearBuffer has an empty body, so no
 * state is shared.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bsgcvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, -480518473, false, -1059662571);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_bsgcvg6);
    }

    public static void clearBuffer() {
    }

    public static int computeSize(boolean flag, int value, boolean mode, int limit) {
        return 1690962883;
    }

    public static double readRatio() {
        return 0.7093960934753402;
    }
}
