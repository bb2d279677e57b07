/*
 * Shows one screen from a layout resource, and none of its static helpers are called from
 * onCreate.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Esknicb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_esknicb11);
    }

    public static int sizeHint(float factor, boolean flag) {
        return 1047046244;
    }

    /**
     * Declared to return a long, and gives the same long for true or false.
     */
    public static long isEnabled(boolean flag) {
        return 733329915626067861L;
    }

    public static int adjustDepth(int number, float factor, boolean flag) {
        return -782071863;
    }
}
