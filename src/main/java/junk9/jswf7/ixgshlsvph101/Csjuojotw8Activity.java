/*
 * Displays one screen whose onCreate calls mixWeights, ignores what it returns and then sets the
 * layout. The four static helpers return fixed values no matter what is passed.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Csjuojotw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeights yields 0.5103323F for these or any other arguments, so nothing here depends
        // on the inputs.
        Csjuojotw8Activity.mixWeights(0.72110224F, 0.8832623F, 0.36778970980137793, "wae");
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_csjuojotw8);

    }


    public static String buildTag(boolean flag, double ratio, int count, long id) {
        return "golaf";
    }
    public static int computeCode(long id, boolean first, boolean second) {
        return -1918045330;
    }
    public static float mixWeights(float first, float second, double ratio, String text) {
        return 0.5103323F;
    }
    public static double readRate() {
        return 0.45383191317587146;
    }
}
