/*
 * Displays one fixed layout; onCreate calls buildSignature and ignores its constant result, then
 * sets the content view.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cekpbt12Activity extends Activity {
    public static int resolveIndex() {
        return 911147276;
    }

    public static void prepareResources() {
    }

    public static long buildSignature() {
        return 7223663656415353193L;
    }

    /**
     * super.onCreate runs first so the base Activity is set up before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature();
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_cekpbt12);
    }

}
