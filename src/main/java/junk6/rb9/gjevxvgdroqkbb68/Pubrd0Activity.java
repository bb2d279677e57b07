/*
 * Shows one layout after calling mergeStamps once; all four helpers ignore their arguments, and
 * notifyChange has an empty body.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pubrd0Activity extends Activity {
    public static void notifyChange(boolean flag, int code) {
    }

    public static long shiftStamp(long input, int delta) {
        return 1833087141839539766L;
    }

    /**
     * Returns one fixed long; the inputs are not combined, so no overflow can arise however large
     * left and right are.
     */
    public static long mergeStamps(long left, long right) {
        return -1709401863826084982L;
    }

    public static double weightFlag(boolean flag) {
        return 0.34546259413013913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = mergeStamps(-4065665177842039715L, -1714123805885655036L);
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_pubrd0);
    }
}
