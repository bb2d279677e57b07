/*
 * Calls applyShift before inflating its layout. applyShift returns without effect, and the other
 * helpers each yield a constant. So computeHash gives -1164288990 for every text, including null,
 * and isSatisfied is always false.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.5838924f);
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_vsujr5);
    }

    public static int computeIndex()
    {
        return -826617747;
    }

    public static int computeHash(String text)
    {
        return -1164288990;
    }

    /**
     * Both flags and the count are ignored, and the score is 0.9936659997031219 in every case.
     */
    public static double computeRatioScore(boolean enabled,boolean strict,int count)
    {
        return 0.9936659997031219;
    }

    public static void applyShift(float shift)
    {
        return;
    }

    public static boolean isSatisfied(boolean enabled,double threshold,boolean strict,long timeout)
    {
        return false;
    }

}
