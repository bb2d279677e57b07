/*
 * Defines a screen that calls a contrast-offset helper with fixed arguments during creation and
 * then inflates its layout. Each contrast helper returns its own fixed value without reading its
 * string, flag or number arguments, so none of them can fail on null or empty input.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xfkegbox13Activity extends Activity {

    public static double contrastRatio() {
        return 0.5320220289787354;
    }

    public static int contrastCode(String text, int value,String uuid){
        return 602146865;
    }

    public static long contrastOffset(String string, boolean isSet, float value){
        return -4410128500143008668L;
    }

    public static long contrastLevel(float value, String role, boolean grid){
        return 8377985260783334371L;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contrastOffset("jghxeox",true,0.665815f);

        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_xfkegbox13);
    }


}
