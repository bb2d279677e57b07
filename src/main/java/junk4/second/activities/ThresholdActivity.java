/*
 * Computes a threshold before inflating its layout. computeThreshold does not compare low with
 * high or read inclusive, so it returns the same long even when low exceeds high. isFlagged is
 * true for any value.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.16048187201602393, -5537551468083654734L, 0.2884972126850148, true);
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_rmqtj8);
    }

    public static boolean isFlagged(float value)
    {
        return true;
    }

    public static long computeThreshold(double low,long count,double high,boolean inclusive)
    {
        return 6302588005436259767L;
    }

    public static double computeRatioValue(float factor,int count,String name)
    {
        return 0.15543304921858636;
    }

}
