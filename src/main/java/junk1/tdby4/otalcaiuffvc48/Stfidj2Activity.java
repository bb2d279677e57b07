/*
 * Calls packStamp before inflating its layout. blendRatio, packStamp and toFraction are one-line
 * static methods returning literals, so they share nothing and can be called in any order.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Stfidj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp("ftwywki", 3611662904868344140L, 0.28027337771591687);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_stfidj2);
    }
    public static double blendRatio(int value, float factor, float amount, int output) { return
            0.817736327961782; }
    /**
     * onCreate drops this result, so the screen does not depend on it.
     */
    public static long packStamp(String title, long width, double depth) { return 8192279640130068187L; }
    public static float toFraction(long step) { return 0.56952125f; }
}
