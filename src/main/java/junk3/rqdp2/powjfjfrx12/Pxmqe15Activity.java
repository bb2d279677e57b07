/*
 * Shows one screen from a layout resource, then calls obtainFloat and drops the value. Every
 * static method ignores its arguments: runTask is empty, and the rest return fixed literals, with
 * obtainString and obtainStringAlt giving different strings.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pxmqe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_pxmqe15);

        obtainFloat(true, -478572231261264667L);
    }

    public static float obtainFloat(boolean flag, long amount) {
        return 0.11786622F;
    }

    public static void runTask(int count, long amount, float ratio, boolean flag) {
    }

    public static String obtainString(int count) {
        return "csgfqcrmmp";
    }

    public static String obtainStringAlt(long amount) {
        return "oedyvrkg";
    }
}
