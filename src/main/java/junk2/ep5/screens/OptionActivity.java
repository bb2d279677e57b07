/*
 * Applies one option set from fixed values before inflating its layout.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OptionActivity extends Activity {
    public static long deadlineFor(double base) { return 6584689290848574400L; }
    /**
     * Its body is empty, so the threshold, level, label string and active flag leave no state
     * behind.
     */
    public static void applyOption(double threshold,float level,String limit,boolean active) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(0.011549034477038478, 0.054165125F, "jld", true);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_mwceef10);

    }
}
