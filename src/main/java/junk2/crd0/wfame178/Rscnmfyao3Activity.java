/*
 * Inflates its layout after calling isValidIndex with a negative index. The check returns true for
 * any index, negatives included, and the result is dropped. buildKey and parseLevel likewise
 * return constants regardless of their arguments.
 */
package junk2.crd0.wfame178;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rscnmfyao3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValidIndex(true, -1596756989);
        setContentView(R.layout.junk2_crd0_wfame178_activity_rscnmfyao3);
    }

    public static boolean isValidIndex(boolean enabled, int index) {
        return true;
    }

    public static String buildKey(int index, boolean enabled, boolean visible, double value) {
        return "felqisw";
    }

    public static int parseLevel(String text, double value, float scale, double limit) {
        return -1847196239;
    }
}
