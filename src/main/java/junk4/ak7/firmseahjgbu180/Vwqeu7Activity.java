/*
 * Shows one screen from a layout resource. getFactor and computeRate return constant values that
 * do not depend on their parameters. onCreate calls computeRate only after setContentView, so the
 * displayed layout does not depend on it.
 */
package junk4.ak7.firmseahjgbu180;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vwqeu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ak7_firmseahjgbu180_activity_vwqeu7);
        computeRate(1579213393224552419L, 0.10992357267955011, "cjralw");
    }

    public static float getFactor(boolean flag, String label) {
        return 0.04892862f;
    }

    public static double computeRate(long seed, double ratio, String label) {
        return 0.19447624408491015;
    }

}
