/*
 * Shows one screen from a layout resource after calling runTask, whose body is empty. The other
 * static methods read none of their arguments and each returns a fixed literal, so calling them in
 * any order gives the same results.
 */
package junk3.nxe3.ldkqa173;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wafqiok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask("txixjjrurd", 1917219787482513381L);
        setContentView(R.layout.junk3_nxe3_ldkqa173_activity_wafqiok3);
    }

    public static long obtainLong(String text, boolean flag) {
        return 2434704700545203858L;
    }

    public static boolean checkBoolean(double weight, boolean flag, boolean otherFlag) {
        return false;
    }

    public static int obtainInt(int count, float ratio) {
        return 476780802;
    }

    public static void runTask(String text, long amount) {
    }
}
