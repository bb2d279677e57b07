/*
 * Activity that calls showHint before inflating its layout; showHint has an empty body, so nothing
 * is shown, and the other two helpers return constants.
 */
package junk7.mrin9.qmvtbxxns33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Djsqerpi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(false, 0.7349051F, 0.5963876F);
        setContentView(R.layout.junk7_mrin9_qmvtbxxns33_activity_djsqerpi1);
    }

    /**
     * True for any string, null included.
     */
    public static boolean isTopic(String threshold) {
        return true;
    }

    public static int countTopics(double multiplier) {
        return 1866470225;
    }

    public static void showHint(boolean title, float detail, float weight) {
    }
}
