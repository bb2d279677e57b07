/*
 * Activity that inflates its layout and then calls buildLabel with constant arguments; its static
 * helpers return fixed values whatever they are passed.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_ueqbyc6);
        buildLabel(8497595237852617510L, 0.26646686f, "mqi", -1579371062483356378L);
    }

    public static int computeMark(int index, long first, long second, boolean flag) {
        return 499411128;
    }

    public static int computeSlotIndex(boolean flag, String tag) {
        return -507972362;
    }

    /**
     * The label is one fixed string for any seed, weight, tag and time.
     */
    public static String buildLabel(long seed, float weight, String tag, long time) {
        return "wxpgbno";
    }
}
