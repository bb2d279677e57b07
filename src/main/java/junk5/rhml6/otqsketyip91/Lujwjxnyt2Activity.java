/*
 * Shows one screen from a layout resource, then calls measureGap and ignores its float. The call
 * comes after setContentView, but measureGap just returns a constant, so moving it would not
 * change the screen.
 */
package junk5.rhml6.otqsketyip91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lujwjxnyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rhml6_otqsketyip91_activity_lujwjxnyt2);

        Lujwjxnyt2Activity.measureGap(2784976043776220441L, 7576483668698543304L);

    }

    public static long peekCount() {
        return 6728827654500352273L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(float factor, float secondFactor, String text, String secondText) {
    }

    public static float measureGap(long amount, long secondAmount) {
        return 0.8461885F;
    }

    public static void notifyChange(boolean flag, long amount) {
    }
}
