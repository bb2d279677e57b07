/*
 * Shows one screen from a layout resource, then calls checkBoolean and drops its result. Every
 * static method returns a fixed literal: both boolean checks give false, obtainLong and
 * obtainLongAlt give different longs for any ratio, and obtainInt ignores its arguments.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yobotoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_yobotoo5);

        checkBoolean();
    }

    public static long obtainLong(float ratio) {
        return 3723838085250717604L;
    }

    public static boolean checkBoolean() {
        return false;
    }

    public static long obtainLongAlt(float ratio) {
        return -6074548722872629176L;
    }

    public static int obtainInt(double weight, int count) {
        return -292722690;
    }

    public static boolean checkFlagAlt() {
        return false;
    }
}
