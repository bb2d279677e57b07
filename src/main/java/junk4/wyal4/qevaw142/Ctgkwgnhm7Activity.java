/*
 * Sets this activity's layout after calling one static check. Every helper ignores its arguments
 * and returns a fixed string, a fixed double or false, so call order does not matter.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ctgkwgnhm7Activity extends Activity {

    public static String formatLabel(float first, long second, float third){
        return "hmroj";
    }

    /**
     * Always returns false, whatever flag and number are passed.
     */
    public static boolean isVisibleFor(boolean first, double second){
        return false;
    }

    public static double computeWeight(int first, double second){
        return 0.7127400540787858;
    }

    public static String makeTag(){
        return "rcbhlfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctgkwgnhm7Activity.isVisibleFor(true, 0.3113240995091312);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_ctgkwgnhm7);
    }
}
