/*
 * Inflates its layout, then runs a token check with fixed arguments; every static helper answers
 * with a constant and reads none of its parameters.
 */
package junk4.riyiu0.qpcpsiem149;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xxibvvrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_riyiu0_qpcpsiem149_activity_xxibvvrx2);

        checkToken("kkdsougo", -6271224384936025078L, 1214351363, 0.37667644F);
    }

    /**
     * Returns true for any token, null or empty included, since the arguments are never read.
     */
    public static boolean checkToken(String token, long stamp, int code, float weight)
    {
        return true;
    }

    /**
     * Returns the same int whether wrap is set or not, and for any start and end.
     */
    public static int pickIndex(int start, boolean wrap, int end)
    {
        return 241427951;
    }

    public static int formatStamp(long start, float factor, String text, long end)
    {
        return 1720934880;
    }

    public static String getLabelText()
    {
        return "elihvesj";
    }
}
