/*
 * Activity that fetches a fallback label in onCreate and then sets its layout; its static helpers
 * return constants or do nothing.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mbygisf16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFallbackLabel();

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_mbygisf16);
    }

    public static int getRetryCount() { return -1659469961; }
    /**
     * Empty body, so no retry is logged for any count, offset, flag or tag.
     */
    public static void logRetryEvent(int count, int offset, boolean enabled, String tag) { }
    public static String getFallbackLabel() { return "bjl"; }
}
