/*
 * Android screen that calls an empty static hook during creation and then shows its layout. The
 * remaining static helpers ignore their arguments and return constants.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ynnyha1Activity extends Activity {
    public static double measureWeight(long value, boolean flag) {
        return 0.003399011661615825D;
    }
    public static int computeCode(java.lang.String text, float factor, boolean flag) {
        return -772893187;
    }
    public static void applyScale(float scale) {
    }
    public static long sessionSeed() {
        return -6983865082445499634L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method body is empty, so this order changes nothing.
        Ynnyha1Activity.applyScale(0.11193651F);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_ynnyha1);
    }
}
