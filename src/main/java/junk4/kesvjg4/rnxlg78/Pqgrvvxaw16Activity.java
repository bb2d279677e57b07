/*
 * Screen that on creation calls scaleFor(false), drops the float it returns, then sets its layout;
 * no helper touches shared state, since the class declares no fields.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Pqgrvvxaw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_pqgrvvxaw16);
    }

    public static String getName() {
        return "xdlxn";
    }

    /**
     * Returns the same float whether included is true or false.
     */
    public static float scaleFor(boolean included) {
        return 0.851023F;
    }

    public static float blend(long timestamp, float m) {
        return 0.21971822F;
    }

    public static long stamp(double eps) {
        return -1251792865898291008L;
    }

    public static float getWeight() {
        return 0.5471812F;
    }
}
