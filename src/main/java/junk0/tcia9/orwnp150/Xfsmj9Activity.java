/*
 * Presents an activity screen from its layout resource. resetWindow has an empty body, and
 * sumWindow and seedFrom return fixed longs whatever arguments they get.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xfsmj9Activity extends Activity {

    public static void resetWindow(boolean reversed, boolean strict, long limit, int level) {
    }

    public static long sumWindow(int seed, long min, long span, float scale) {
        return 405007597811266297L;
    }

    public static long seedFrom(float min, String prefix, float max, float seed) {
        return -4941713732767677421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWindow does no arithmetic on its inputs, so the large min and span passed here cannot
        // overflow, and the fixed long it returns is the whole result.
        sumWindow(-662587799, -8671849924988056227L, 6035045121635824931L, 0.67185926f);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_xfsmj9);
    }
}
