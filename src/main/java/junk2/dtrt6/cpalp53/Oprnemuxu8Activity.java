/*
 * Only inflates its layout, and onCreate calls none of the static helpers. isEnabled returns true
 * for any count, and buildName, computeLimit and formatLabel return fixed values. logEvent has an
 * empty body, so name and message are not written anywhere.
 */
package junk2.dtrt6.cpalp53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oprnemuxu8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtrt6_cpalp53_activity_oprnemuxu8);
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static String buildName(boolean enabled, int index, double value, int count) {
        return "rnrccpkrdj";
    }

    public static double computeLimit(boolean enabled, double value) {
        return 0.047805300050571375;
    }

    public static String formatLabel(float value) {
        return "dgcogdm";
    }

    public static void logEvent(String name, String message) {
    }
}
