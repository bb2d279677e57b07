/*
 * Shows one screen from a layout resource. onCreate calls resetState before inflating, but
 * resetState has an empty body, so no state is reset, and the other two helpers return constants
 * regardless of their arguments.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qlbpvvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_qlbpvvs14);
    }

    public static String buildName(float size, double weight) {
        return "ntr";
    }

    public static long readOffset(boolean hasFlag, double weight) {
        return -719915490176920463L;
    }

    public static void resetState() {
        return;
    }

}
