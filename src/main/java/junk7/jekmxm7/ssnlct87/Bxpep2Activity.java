/*
 * Sets the layout and then calls scoreFor, throwing its result away; both static methods return
 * constants.
 */
package junk7.jekmxm7.ssnlct87;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bxpep2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jekmxm7_ssnlct87_activity_bxpep2);
        scoreFor(1379182714, "ggdkiqc");
    }

    public static float factorFor(boolean flag) {
        return 0.092105746f;
    }

    /**
     * Neither salt nor tag affects the result.
     */
    public static double scoreFor(int salt, String tag) {
        return 0.044331628171708326;
    }
}
