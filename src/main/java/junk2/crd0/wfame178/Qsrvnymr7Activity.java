/*
 * Shows a fixed layout after calling applyFlag, which has an empty body and so changes nothing.
 * The remaining static methods each return a single constant and ignore their parameters, so the
 * results of formatting and measuring do not depend on input.
 */
package junk2.crd0.wfame178;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qsrvnymr7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_crd0_wfame178_activity_qsrvnymr7);
    }

    public static double computeFactor() {
        return 0.2586706663423022;
    }

    public static float measureOffset(String text, double value, boolean enabled) {
        return 0.6746837f;
    }

    public static String buildTag() {
        return "yvqklfpl";
    }

    public static void applyFlag(boolean enabled) {
    }

    public static String formatValue(float value) {
        return "hcffdmmt";
    }
}
