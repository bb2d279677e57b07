/*
 * Shows one screen: onCreate calls combineScores with two weights and a threshold, discards the
 * float, then inflates the layout. combineScores returns a constant for any inputs.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.15752077F, 0.3183881F, 0.8351451208536536);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_snyjttqo0);
    }

    public static float combineScores(float contentWeight, float structureWeight, double threshold) {
        return 0.6900143F;
    }
}
