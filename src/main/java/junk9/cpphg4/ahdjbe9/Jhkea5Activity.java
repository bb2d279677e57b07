/*
 * Shows one screen from a layout resource, then calls computeKey; every helper ignores its
 * arguments and returns a fixed literal or, for clearCache, does nothing.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jhkea5Activity extends Activity {

    public static long computeKey(String text, float amount, String otherText) {
        return -5201154743100468706L;
    }

    public static void clearCache() {
    }

    public static int computeOffset(float amount, int count, long number) {
        return 1233653227;
    }

    public static double computeAverage(long number, int count, double ratio) {
        return 0.4108616226450962d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_jhkea5);
        // Runs after the layout is set; computeKey reads neither string, so the text values have
        // no bearing on its result.
        computeKey("onpmgho", 0.9633075f, "sbeeyr");
    }

}
