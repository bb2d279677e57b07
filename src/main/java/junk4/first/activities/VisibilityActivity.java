/*
 * Calls isVisibleFlag before inflating the layout. The five static helpers each return a literal
 * and ignore their parameters. So isVisibleFlag is always true, and computeOpacity gives
 * 0.9939335f whether enabled is set or not.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(false, true, 9052380893168774326L);
        setContentView(R.layout.junk4_lhrui9_ujfqvdgtrtwifh87_activity_tlmvudujd5);
    }

    public static String getHint(String text)
    {
        return "djhyg";
    }

    /**
     * The four edges are not combined, so the height is the same constant for any top, bottom,
     * left and right.
     */
    public static float computeHeight(long top,long bottom,long left,long right)
    {
        return 0.321508f;
    }

    public static double computeDepth(float factor,int near,int far)
    {
        return 0.15498312627370137;
    }

    public static boolean isVisibleFlag(boolean shown,boolean enabled,long duration)
    {
        return true;
    }

    public static float computeOpacity(boolean enabled)
    {
        return 0.9939335f;
    }

}
