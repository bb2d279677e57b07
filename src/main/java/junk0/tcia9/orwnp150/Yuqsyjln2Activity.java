/*
 * Shows an activity screen from its layout resource. applyBias has an empty body, and gridSpan,
 * readOffset, isPartial and spanCount each return a fixed value.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yuqsyjln2Activity extends Activity {

    public static int gridSpan(float scale, int index) {
        return 1328481024;
    }

    public static long readOffset() {
        return -6651163789841598565L;
    }

    public static void applyBias(long seed, float scale) {
    }

    public static boolean isPartial(float value, int level) {
        return true;
    }

    public static int spanCount(double value, boolean full, int level, int step) {
        return 27208692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanCount ignores its arguments, so the negative level and step passed here do not
        // change the int it returns before the layout is inflated.
        spanCount(0.62256441817481390000, true, -1598564733, -228787741);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_yuqsyjln2);
    }
}
