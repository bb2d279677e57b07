/*
 * Shows one screen from a layout resource. onCreate calls computeSeed before inflating that
 * layout, and every static helper here returns a constant whatever arguments it gets, so none of
 * them reads or changes state.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aiuwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the method has no side effects, so this call leaves
        // the screen unchanged.
        computeSeed(0.2938292983570565, true, -6291010702503442715L);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_aiuwx5);
    }

    public static boolean isVisible() {
        return false;
    }

    public static int computeSeed(double weight, boolean isFlag, long seed1) {
        return 1514839481;
    }

    public static int computeOffset(float weight, boolean isFlag, long seed1) {
        return -2066162104;
    }

    public static boolean isRunning(double weight) {
        return false;
    }

}
