/*
 * Calls drawFrame before inflating the layout; drawFrame has an empty body, so nothing is drawn.
 * The other static methods return constants, so measureWidth gives the same width for any text,
 * including null, and scaleLevel ignores its flag.
 */
package junk2.dtrt6.cpalp53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nsgrvitsd1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        drawFrame(0.8782523260323791, "lnpnol", false, "ihdpexm");
        setContentView(R.layout.junk2_dtrt6_cpalp53_activity_nsgrvitsd1);
    }

    public static long computeStamp(int count) {
        return 1790305440932023402L;
    }

    public static float measureWidth(String text) {
        return 0.86201173f;
    }

    public static float scaleLevel(double value, boolean enabled) {
        return 0.9803066f;
    }

    public static void drawFrame(double value, String text, boolean enabled, String label) {
    }
}
