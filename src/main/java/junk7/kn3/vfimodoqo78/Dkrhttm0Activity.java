/*
 * Inflates one layout after calling checkRange and discarding its result. checkRange reports true
 * for any bounds, even when min exceeds max or either is NaN, while isEnabled reports false for
 * every level. computeScale and mergeCodes return fixed numbers and read no arguments.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dkrhttm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.09443927F, 0.82820284F, "fsha", true);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_dkrhttm0);
    }

    public static float computeScale(boolean flag, boolean mode, String name, int count) {
        return 0.3154953F;
    }

    public static boolean isEnabled(float level) {
        return false;
    }

    public static boolean checkRange(float min, float max, String name, boolean flag) {
        return true;
    }

    public static int mergeCodes(String name, int count, String label, int value) {
        return 1023881705;
    }
}
