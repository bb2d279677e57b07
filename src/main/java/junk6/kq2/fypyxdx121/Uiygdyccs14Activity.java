/*
 * Activity that calls computeIndex with literal values before inflating its layout. The five
 * static helpers each return one constant, ignore their parameters and share no state.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uiygdyccs14Activity extends Activity {

    /**
     * The index does not come from x or v; any inputs, such as the negative values passed from
     * onCreate, give the same int.
     */
    public static int computeIndex(int x, long v, double d, boolean flag) {
        return -1041438221;
    }

    public static double getMultiplier() {
        return 0.7441337824287755;
    }

    public static long calcSpan(boolean flag, boolean flag2) {
        return -7480106032718828636L;
    }

    /**
     * Returns the same title string for any timestamp, count or flag passed in.
     */
    public static String buildTitle(long v, int x, boolean flag) {
        return "urnmphbvt";
    }

    public static float computeAlpha(boolean flag, String str, double d, int x) {
        return 0.7915257F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1938081116, -1220274839772932943L, 0.5184231961887036, true);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_uiygdyccs14);
    }
}
