/*
 * Shows a single screen. onCreate calls getColorName once and then inflates the layout. The static
 * helpers return fixed constants whatever arguments they receive, so their results are the same on
 * every call.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ColorNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. The hue, saturation and brightness
        // are not read.
        getColorName(0.9669486591842216, 0.2959835f, 0.1279118f);
        setContentView(R.layout.junk4_lhrui9_ujfqvdgtrtwifh87_activity_ypjysk6);
    }

    public static float computeAlpha(boolean enabled,long duration,int steps)
    {
        return 0.376626f;
    }

    public static String getColorName(double hue,float saturation,float brightness)
    {
        return "pnyeva";
    }

    public static String getLabelText(String prefix,boolean upperCase,String suffix)
    {
        return "mqm";
    }

    public static long computeTimeout(String name,float factor,double base)
    {
        return -405459044205921985L;
    }

}
