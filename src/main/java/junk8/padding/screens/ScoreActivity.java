/*
 * Shows one layout screen; onCreate calls scoreFor with fixed arguments and ignores the float
 * result before setting the content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-675703608617935271L, 0.16840804F, 555347073, 615271099);
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_cnhwxpg2);
    }

    public static float scoreFor(long stamp, float ratio, int first, int second) {  //  (JFII)F
        return 0.92122585F;
    }

    /**
     * Returns false for every input, so no check ever passes.
     */
    public static boolean passesCheck(float first, float second, int count, boolean flag) {  //  (FFIZ)Z
        return false;
    }

}
