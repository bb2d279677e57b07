/*
 * Shows one screen from a layout resource. onCreate calls checkRange before inflating and drops
 * its result, and all five helpers return constants without reading their arguments.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Unnmkxyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(3847756938056483131L, 8269501019451512940L, 551257340, true);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_unnmkxyf11);
    }

    /**
     * No comparison is made; the result is false for every score and limit.
     */
    public static boolean checkRange(long score, long limit, int badge, boolean flag) {
        return false;
    }

    public static int pickPriority(boolean enabled, double factor) {
        return -1156239416;
    }

    /**
     * Neither label nor flag is read, so the result does not depend on either string.
     */
    public static int compareNames(String label, String flag) {
        return -437943944;
    }

    public static long shiftValue(long ratio, int delta) {
        return -4558483454040402185L;
    }

    public static boolean isDisabled() {
        return false;
    }

}
