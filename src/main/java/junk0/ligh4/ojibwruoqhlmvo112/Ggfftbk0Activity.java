/*
 * Android screen that runs a static threshold check before inflating its layout, and both static
 * checks return fixed booleans regardless of input.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ggfftbk0Activity extends Activity {
    public static boolean checkThreshold(float first, float second, double threshold) {
        return true;
    }

    public static boolean matchPattern(long id, double low, double high, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any three values, these included, and nothing branches
        // on the result, so the layout is set the same way every time.
        checkThreshold(0.22237486F, 0.98246634F, 0.40740033307429313);
        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_ggfftbk0);

    }
}
