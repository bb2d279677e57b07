/*
 * Shows one screen from a fixed layout; both helpers return a fixed value whatever their inputs.
 */
package junk5.vq7.quectrranpiuqc144;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eeeutmvjs2Activity extends Activity {
    public static int findIndex(long key, boolean flag) { return -1638507137; }
    public static String renderText(long key, double value) { return "apnw"; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// findIndex gives the same negative int for any key and flag; the result is thrown away.
findIndex(7240787628218573438L, false);
                            setContentView(R.layout.junk5_vq7_quectrranpiuqc144_activity_eeeutmvjs2);
                    }
}
