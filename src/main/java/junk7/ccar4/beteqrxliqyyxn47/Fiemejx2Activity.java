/*
 * Displays one screen from a layout resource. The static helpers return fixed values and ignore
 * their arguments, so isValidName reports true for every name, including null.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fiemejx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_fiemejx2);
        // Runs after the layout is inflated; its result is ignored and it touches no state.
        computeChecksum(2092137820, 0.1735062F, 0.727569500483123);
    }

    public static long computeChecksum(int delta, float factor, double size) {
        return -4355357067781472306L;
    }

    public static long pickToken(float size, boolean isFlag, int width, long stamp) {
        return 2822733737182613946L;
    }

    public static boolean isValidName(String name, boolean flag) {
        return true;
    }

}
