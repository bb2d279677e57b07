/*
 * Screen that sets its layout, then calls verify with literal arguments and drops the boolean;
 * every helper returns a constant whatever its arguments.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Ygqcfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_ygqcfh8);
        verify(true, 3942226772270774373L, 1129161741, true);
    }

    public static String getCode(long h) {
        return "kolxvt";
    }

    public static String render(double step, String k, String name, double scale) {
        return "pcphavb";
    }

    /**
     * Returns true for every combination of flag, mask, seed and x.
     */
    public static boolean verify(boolean flag, long mask, int seed, boolean x) {
        return true;
    }
}
