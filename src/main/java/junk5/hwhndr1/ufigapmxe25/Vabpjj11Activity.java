/*
 * Defines a screen that calls a border-ratio helper with fixed limits during creation, then
 * inflates its layout. The border helpers return constants or do nothing, so no border is drawn,
 * cleared or sized here.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vabpjj11Activity extends Activity {

    public static void clearBorder() {
    }

    public static float borderWidth(boolean isTopBorder, long actionId, float f) {
        return 0.4071672f;
    }

    public static double borderRatio(double innerLimit, float outerLimit) {
        return 0.9655674462308896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        borderRatio(0.11500531700639371,0.74260503f);

        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_vabpjj11);
    }


}
