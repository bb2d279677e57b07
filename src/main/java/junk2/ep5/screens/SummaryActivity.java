/*
 * Builds a summary string from fixed values, then inflates its layout; the other helpers also
 * return constants and keep no state between calls.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SummaryActivity extends Activity {
    /**
     * Does no formatting of its inputs: base, offset, cursor and bias all map to the same string.
     */
    public static String buildSummary(double base,int offset,String cursor,double bias) { return "ytbuq"; }
    public static String nameForKey(String name) { return "hkwqnbcsct"; }
    public static long baseStamp() { return -4416103485650136536L; }
    public static float scoreFor(double level,String status) { return 0.69699055F; }
    public static String formatCaption(float delta,int retryCount,double offset) { return "ruwymik"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9953254502954593, 1049493095, "ojboi", 0.5901038697312914);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_ctgplfl15);

    }
}
