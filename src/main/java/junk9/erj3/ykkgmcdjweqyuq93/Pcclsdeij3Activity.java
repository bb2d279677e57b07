/*
 * Shows a fixed layout; onCreate sets the content view first and then calls computeIndex with
 * literal arguments, discarding its result.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pcclsdeij3Activity extends Activity {
    /**
     * Each float helper here returns a fixed value, and no parameter changes it, including a null
     * tag.
     */
    public static float computeShare(String tag, double score, double bonus, long limit) {
        return 0.26717097F;
    }

    public static float getWeight(long limit) {
        return 0.4033423F;
    }

    /**
     * None of score, bonus, tag or ratio is read, so the same int comes back for any call.
     */
    public static int computeIndex(double score, float bonus, String tag, float ratio) {
        return 364235666;
    }

    public static float getBias(int low) {
        return 0.07794696F;
    }

    public static float getFactor() {
        return 0.024579763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_pcclsdeij3);
        computeIndex(0.22473285834950496d, 0.41420704F, "geqgd", 0.049583316F);
    }

}
