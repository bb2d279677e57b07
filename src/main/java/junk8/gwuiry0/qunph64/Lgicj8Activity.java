/*
 * Displays one layout as an Android activity after calling computeMargin. The three static helpers
 * each return a fixed double whatever they are passed, and onCreate does not use the returned
 * value.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lgicj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin();
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_lgicj8);
    }

    public static double computeRatio() {
        return 0.5492396987110686d;
    }

    public static double computeMargin() {
        return 0.5455980663756421d;
    }

    public static double computeOffset(double ratio, String text) {
        return 0.05960399389451376d;
    }
}
