/*
 * Displays one screen from a layout resource and carries five static helpers, each returning a
 * constant string or number whatever it is passed. onCreate calls only pickIndex, after
 * setContentView, and discards the result.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Intyrskex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_intyrskex3);
        pickIndex(1071747475, 1923326666869141688L, 7923917123167268668L);
    }

    /**
     * Ignores text, flags and size alike, so null or empty input still yields the same string.
     */
    public static String formatTitle(String text, boolean flag1, double size) {
        return "kcf";
    }

    public static int pickIndex(int rate, long size, long flag) {
        return 414000790;
    }

    public static String buildLabel(float ratio, double enabled) {
        return "sbnacefv";
    }

    public static float computeScale(float rate, double size, float size1, float flag) {
        return 0.031318188F;
    }

    public static long mixBits(boolean flag, long stamp) {
        return 2637702820309769930L;
    }

}
