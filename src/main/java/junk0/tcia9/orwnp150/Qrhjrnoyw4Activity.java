/*
 * Shows an activity screen from its layout resource. releaseHandle has an empty body, and
 * computeSpan, isAligned and scaleFactor return fixed values regardless of input.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qrhjrnoyw4Activity extends Activity {

    public static void releaseHandle(long key) {
    }

    public static long computeSpan(double ratio, long current, boolean done) {
        return -6423537819317727546L;
    }

    public static boolean isAligned(double ratio, boolean force) {
        return true;
    }

    public static float scaleFactor(double value, float bias) {
        return 0.096028924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAligned yields true for any ratio and force, so the result here does not depend on the
        // passed 0.10 or false.
        isAligned(0.10493319938437562000, false);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_qrhjrnoyw4);
    }
}
