/*
 * Inflates its layout and then calls baseRatio, discarding the constant it returns; scaleCurve and
 * mapCurve likewise return fixed values without reading their parameters.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gwworfcyn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_gwworfcyn18);
        baseRatio();
    }

    public static double baseRatio() {
        return 0.26927513338447184;
    }

    /**
     * Neither span nor template affects the result.
     */
    public static double scaleCurve(int span, double template) {
        return 0.6848679417410612;
    }

    public static float mapCurve(int area, float history) {
        return 0.3073781F;
    }
}
