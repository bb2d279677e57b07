/*
 * Activity that only inflates its layout on creation; its static computeGain returns the same
 * float regardless of input or flag.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_tjxvi6);
    }

    public static float computeGain(float input, boolean flag) {
        return 0.39189386f;
    }
}
