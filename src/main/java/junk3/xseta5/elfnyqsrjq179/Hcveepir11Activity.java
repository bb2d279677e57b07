/*
 * Screen whose onCreate evaluates checkAccess, drops the result and inflates its layout.
 * checkAccess and countItems are static helpers that return fixed values.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hcveepir11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-3834051311541808228L, "cjboc", false, 0.8935968f);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_hcveepir11);
    }

    /**
     * Yields false for every argument, including a null name, since no parameter is read.
     */
    public static boolean checkAccess(final long stamp, final String name, final boolean enabled, final float ratio) {
        return false;
    }

    public static int countItems(final boolean enabled, final boolean strict, final float ratio, final int count) {
        return -526495871;
    }
}
