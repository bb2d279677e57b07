/*
 * Shows one layout screen; onCreate calls tallyFlag with fixed arguments and drops the result
 * before setting the content view. The remaining static helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightTallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyFlag(-8901870329477416853L, 0.8485559F, "nyrsdxguj", 1412321743);
        setContentView(R.layout.junk8_ya8_aphus41_activity_lwhdmdkl1);
    }

    public static float measureWeight(boolean flag) {  //  (Z)F
        return 0.7910908F;
    }

    public static boolean checkReady() {  //  ()Z
        return false;
    }

    /**
     * Returns false whatever the stamp, ratio, text or count, null text included.
     */
    public static boolean tallyFlag(long stamp, float ratio, String text, int count) {  //  (JFLjava/lang/String;I)Z
        return false;
    }

    /**
     * Empty body, so no counter changes.
     */
    public static void resetCounters(double value, float ratio, long stamp, String text) {  //  (DFJLjava/lang/String;)V
    }

    public static float estimateRatio(String first, float ratio, String second, long stamp) {  //  (Ljava/lang/String;FLjava/lang/String;J)F
        return 0.22372514F;
    }

}
