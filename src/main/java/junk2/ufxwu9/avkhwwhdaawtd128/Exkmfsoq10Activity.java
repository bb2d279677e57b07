/*
 * Sets the layout first and then calls fixedLong, dropping its value. Every helper here returns a
 * constant long or float and takes no notice of its arguments, so the order of these two steps has
 * no visible effect.
 */
package junk2.ufxwu9.avkhwwhdaawtd128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Exkmfsoq10Activity extends Activity {

    public static long fixedLong() {
        return -5665233983966657379L;
    }

    public static long longFromLongs(long firstBigNumber, long secondBigNumber) {
        return 4617649553651279762L;
    }

    public static float floatFromValue(double value) {
        return (float) 0.103266776;
    }

    public static float fixedFloat() {
        return (float) 0.67818815;
    }

    public static long longFromFactorAndLong(float factor, long bigNumber) {
        return -3300910619130526218L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ufxwu9_avkhwwhdaawtd128_activity_exkmfsoq10);
        // Runs after setContentView. It only returns a constant, so moving it earlier would not
        // change the screen.
        fixedLong();
    }

}
