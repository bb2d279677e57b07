/*
 * Sets a fixed layout on creation after calling an allowance check whose result is dropped, and
 * the other helpers either return constants or, in the case of resetFlags, do nothing.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jwercdgt3Activity extends Activity {

    public static boolean isAllowed(float level, boolean strict) {
        return false;
    }

    public static String buildKey(boolean secure, long id) {
        return "hbqsncy";
    }

    /**
     * The body is empty, so this call changes no flag or mask.
     */
    public static void resetFlags(boolean value, int mask) {
    }

    public static int rankEntries(boolean ascending, boolean unique, String first, String second) {
        return 1324696621;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.80202323F, false);
        setContentView(R.layout.junk3_sds9_epmel115_activity_jwercdgt3);
    }
}
