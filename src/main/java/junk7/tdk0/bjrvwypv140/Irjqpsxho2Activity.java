/*
 * Calls getScore with a fixed entry and ignores the result before inflating its layout; the other
 * helpers return constants.
 */
package junk7.tdk0.bjrvwypv140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Irjqpsxho2Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getScore("whtdcfs");
        setContentView(R.layout.junk7_tdk0_bjrvwypv140_activity_irjqpsxho2);
    }

    public static String getLabel(long id, boolean flag, int index) {
        return "hmjmbv";
    }

    /**
     * Returns the same double for any entry, including null, since the argument is not read.
     */
    public static double getScore(String entry) {
        return 0.5033246597620729;
    }

    public static int countItems() {
        return -780545635;
    }

    public static int getOffset(boolean positive) {
        return 1996062523;
    }
}
