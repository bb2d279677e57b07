/*
 * Activity that calls zoomFactor with a fixed int before inflating its layout; the three static
 * helpers either return constants or do nothing.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rrtduho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(1706685097);
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_rrtduho6);
    }

    public static long lookupId(boolean weight, String timestamp, double count) {
        return 2696723225063567194L;
    }

    /**
     * Empty body: nothing is recorded, whatever duration or text is passed.
     */
    public static void logEntry(long duration, String enabled) {
    }

    public static double zoomFactor(int threshold) {
        return 0.657189306898555;
    }
}
