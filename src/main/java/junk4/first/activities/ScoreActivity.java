/*
 * Sets its layout and then calls computeScore. The score, the bias and the activity check are all
 * fixed literals, and applyGain returns at once, so no helper keeps state between calls.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhrui9_ujfqvdgtrtwifh87_activity_yqfsj0);

        computeScore();
    }

    public static float computeScore()
    {
        return 0.34324414f;
    }

    public static void applyGain(float gain)
    {
        return;
    }

    public static float computeBias()
    {
        return 0.1783799f;
    }

    public static boolean isActive(boolean enabled,double level,long since)
    {
        return true;
    }

}
