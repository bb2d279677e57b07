/*
 * Sets a fixed layout on creation after reading a constant ratio that it does not keep, and the
 * slot helpers return fixed values for any input.
 */
package junk3.sds9.epmel115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kangqu4Activity extends Activity {

    public static int countSlots() {
        return -399343825;
    }

    public static double readRatio() {
        return 0.6406967227653557;
    }

    /**
     * Gives the same weight whatever slot, state or weight is passed.
     */
    public static float weighSlot(int slot, boolean active, int weight) {
        return 0.9895746F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_sds9_epmel115_activity_kangqu4);
    }
}
