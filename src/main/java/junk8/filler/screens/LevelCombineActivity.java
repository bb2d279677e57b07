/*
 * Shows one layout screen; onCreate sets the content view first and only then calls combineLevels,
 * whose int result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LevelCombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ya8_aphus41_activity_uatmduego10);
        combineLevels(0.70890516F, 328478062, 0.66688585F);
    }

    /**
     * Returns a fixed int regardless of the two floats and the level passed in.
     */
    public static int combineLevels(float first, int level, float second) {  //  (FIF)I
        return -1909238695;
    }

}
