/*
 * Displays one screen from a layout resource; buildPrefix runs after inflation and its string is
 * dropped.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Taagetfm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_taagetfm13);
        buildPrefix(true, "pwxlrxtrd", 146800605);
    }

    public static String buildPrefix(boolean hasFlag, String flag, int version) {
        return "oajwlqxf";
    }

    /**
     * Does not parse its argument; any string, empty or null, gives the same float.
     */
    public static float parseWeight(String amount) {
        return 0.046277106F;
    }

    /**
     * Returns a fixed count without examining count or version.
     */
    public static int countParts(String count, String version, float weight, int tag) {
        return -776620398;
    }

    public static String formatLabel(long name, boolean hasFlag) {
        return "vdcvledrii";
    }

}
