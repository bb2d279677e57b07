/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * there; applyReset is empty and the rest return constants.
 */
package junk6.hw0.ydbooqpuvi5;

import android.app.Activity;
import android.os.Bundle;

public class Tybnf3Activity extends Activity {
    public static void applyReset() {
    }

    public static float computeShift(float bias, float scale) {
        return 0.32940632f;
    }

    /**
     * Four floats go in and one fixed int comes out; the bias, scale and price arguments never
     * change it.
     */
    public static int computeOrder(float bias, float scale, float maxprice, float secondprice) {
        return 1218349648;
    }

    public static int computeHue(int index, long seed) {
        return 1297587861;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.beanstar.skin.R.layout.junk6_hw0_ydbooqpuvi5_activity_tybnf3);
    }
}
