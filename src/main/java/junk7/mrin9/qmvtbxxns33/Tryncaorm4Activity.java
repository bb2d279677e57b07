/*
 * Activity that calls noticeText before inflating its layout; the notice helpers return fixed
 * strings, counts or flags, and clearNotices has an empty body, so no notice list is kept.
 */
package junk7.mrin9.qmvtbxxns33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tryncaorm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeText(-3006464083708672474L);
        setContentView(R.layout.junk7_mrin9_qmvtbxxns33_activity_tryncaorm4);
    }

    public static String noticeText(long name) {
        return "ljrctke";
    }

    public static void clearNotices() {
    }

    public static int countNotices(String name) {
        return 1574165617;
    }

    /**
     * False whether or not the flag is set.
     */
    public static boolean isPinned(boolean disabled) {
        return false;
    }

    public static String noticeTitle() {
        return "mbiyfoj";
    }
}
