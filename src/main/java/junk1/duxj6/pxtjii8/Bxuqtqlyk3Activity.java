/*
 * An Android screen that inflates one layout, with static helpers that return a fixed span and
 * ratio.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bxuqtqlyk3Activity extends Activity {

    /**
     * count and limit are not compared, so a count above limit gives the same result.
     */
    public static long computeSpan(long count, float margin, long limit) {
        return -7054407278777250270L;
    }

    public static double computeRatio(int num){
        return 0.23678372132213288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads no state, and the large int passed here is not scaled.
        computeRatio(1358990526);
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_bxuqtqlyk3);
    }
}
