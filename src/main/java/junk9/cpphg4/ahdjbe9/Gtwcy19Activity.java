/*
 * Shows one screen from a layout resource; onCreate calls getTag before setting it. Each helper
 * returns a fixed literal and ignores any arguments.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gtwcy19Activity extends Activity {

    public static String getName() {
        return "bgsjkj";
    }

    /**
     * Returns false for any text, including null, since the parameter is never read.
     */
    public static boolean checkFormat(String text) {
        return false;
    }

    public static double measureRatio(String text, int count, boolean flag, String otherText) {
        return 0.12043702022966174d;
    }

    public static String getTag() {
        return "lun";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag();
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_gtwcy19);
    }

}
