/*
 * Applies a timeout before inflating its layout. applyTimeout and applyLabel return at once and
 * keep nothing, while isReady, computeWeightFactor and getSuffix return literals. So isReady is
 * true for any factor, count and ratio.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(2766017216114675453L, false);
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_ionbrasxx9);
    }

    public static boolean isReady(float factor,int count,double ratio)
    {
        return true;
    }

    public static float computeWeightFactor(String name,int count,boolean enabled,float factor)
    {
        return 0.36501408f;
    }

    /**
     * The timeout is neither scheduled nor stored, so the enabled flag changes nothing.
     */
    public static void applyTimeout(long timeout,boolean enabled)
    {
        return;
    }

    public static void applyLabel(boolean enabled,String label)
    {
        return;
    }

    public static String getSuffix()
    {
        return "ltsivfnalv";
    }

}
