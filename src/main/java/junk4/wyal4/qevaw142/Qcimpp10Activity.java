/*
 * Sets its layout and then calls a static check that returns true for any input. The other helpers
 * also return constants, so string inputs are never parsed, hashed or matched.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qcimpp10Activity extends Activity {

    public static float scoreText(String first, int second){
        return 0.10582286F;
    }

    public static long diffTime(String first, String second){
        return 1045686430512684989L;
    }

    public static long hashOffset(double first, int second, int third, String fourth){
        return -1669241178058292550L;
    }

    /**
     * Returns false for every input, including a null string, because the string is never read.
     */
    public static boolean matchesPattern(String first, int second){
        return false;
    }

    public static boolean isAllowed(boolean first, float second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_qcimpp10);
        Qcimpp10Activity.isAllowed(true, 0.39756322F);
    }
}
