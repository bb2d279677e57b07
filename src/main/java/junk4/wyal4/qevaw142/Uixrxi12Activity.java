/*
 * After setting its layout, calls a range check that returns true for any bounds. The other
 * helpers return fixed values, so no string is parsed and no key is derived from the inputs.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uixrxi12Activity extends Activity {

    /**
     * Returns the same long for any string, including null or empty input.
     */
    public static long parseStamp(String first){
        return 1768082651039330587L;
    }

    public static boolean inRange(double first, double second, float third){
        return true;
    }

    public static float captionFor(long first, double second, double third, String fourth){
        return 0.23684317F;
    }

    public static long deriveKey(float first, long second){
        return -6489689034988576830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_uixrxi12);
        Uixrxi12Activity.inRange(0.46552018232326153, 0.2885341953892756, 0.15732515F);
    }
}
