/*
 * Displays one screen whose onCreate inflates its layout first and then calls computeLevel. Every
 * static helper returns a hard-coded constant and reads none of its parameters, so any input is
 * accepted, including a null label.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhrui9_ujfqvdgtrtwifh87_activity_nivnofa7);
        // Runs after setContentView, so the layout is already in place. The label may be any
        // string and the result is still 0.876279f.
        computeLevel(0.7389942394403095, 0.09336647728248137, "oumdj");
    }

    public static float computeRatio(float factor,double weight,boolean enabled,boolean strict)
    {
        return 0.9784045f;
    }

    public static double computeWeight(float factor,boolean enabled,String label)
    {
        return 0.5427678720414546;
    }

    public static long computeTotal(String label,double amount,float factor)
    {
        return -4464430772694400031L;
    }

    public static float computeLevel(double base,double step,String label)
    {
        return 0.876279f;
    }

}
