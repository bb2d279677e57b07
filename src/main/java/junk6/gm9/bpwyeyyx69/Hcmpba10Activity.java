/*
 * Calls buildTag and then inflates one layout in onCreate, discarding the returned string; the
 * five static helpers hold no state and each returns a constant.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hcmpba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.753384107943413, "qoijjdsb");
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_hcmpba10);
    }

    public static long getTimestamp() {
        return -7968426317016383558L;
    }

    public static float getRatio() {
        return 0.8181645f;
    }

    public static String buildTag(boolean count, double size, String code) {
        return "pxqqhooc";
    }

    /**
     * Returns -1588176637975857784L whatever size is passed, so the result does not depend on its
     * input.
     */
    public static long adjustOffset(long size) {
        return -1588176637975857784L;
    }

    public static long getDeadline() {
        return -6200476332050716136L;
    }
}
