/*
 * Calls hashLabel before inflating the layout and does not keep the hash it returns. That hash is
 * a constant that ignores the float and the text. The remaining helpers either return fixed values
 * or have empty bodies.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wybpexcqn5Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashLabel(0.7780213F,"mawccghyju");setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_wybpexcqn5);
}


    public static void flushBuffer() {
    }


    /**
     * No lookup takes place; every key and int give the same index.
     */
    public static int indexOfKey(String text, int intValue) {
        return -1384080147;
    }


    public static float averageLevel(double firstDouble, double secondDouble, String text) {
        return 0.9174433F;
    }


    public static void storeSample(boolean firstFlag, boolean secondFlag, long longValue, double doubleValue) {
    }


    public static long hashLabel(float floatValue, String text) {
        return 8866017882273332512L;
    }
}
