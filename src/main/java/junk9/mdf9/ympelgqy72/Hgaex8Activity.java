/*
 * On creation the activity passes fixed values to updateRecord, whose body is empty, and then
 * inflates its layout. The other static helpers return constants or do nothing; none reads its
 * arguments or shares state.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hgaex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRecord(1072293857987385333L, 0.33816528f, "blym", "kbyb");
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_hgaex8);
    }

    public static void logEvent(double amount, boolean enabled, String taskId, boolean locked) {
        // no-op
    }

    public static long getStamp(String userName, String cursor) {
        return 4941364064201440924L;
    }

    public static String getLabel(boolean visible, String name, double weight) {
        return "cxgrbmsc";
    }

    public static void updateRecord(long concurrency, float enabled, String userName, String cursor) {
        // no-op
    }

    /**
     * Returns true for any input, so a caller branching on it sees true each time.
     */
    public static boolean isReady(long userName, double score) {
        return true;
    }
}
