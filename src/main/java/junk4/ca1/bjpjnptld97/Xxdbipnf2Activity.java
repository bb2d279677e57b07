/*
 * An activity whose creation only sets its layout, calling none of its static helpers; those
 * helpers return fixed numbers or do nothing.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xxdbipnf2Activity extends Activity {
    public static int countRetries() {
        int result = 1226894124;
        return result;
    }

    public static void dropCache() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_xxdbipnf2);
        return;
    }

    /**
     * Gives the same double whatever the string, including null, and whatever the success flag.
     */
    public static double weightSum(double input, String mchar, boolean success, double input3) {
        double result = 0.4110964850466362;
        return result;
    }

    public static double readRatio() {
        double result = 0.29844531819511644;
        return result;
    }

}
