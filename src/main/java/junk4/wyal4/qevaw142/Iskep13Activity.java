/*
 * Only sets its layout in onCreate and calls none of its four static helpers there. Each helper
 * returns a constant that does not depend on its argument, if it has one.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iskep13Activity extends Activity {

    public static double sampleRate(boolean first){
        return 0.08037392240655661;
    }

    /**
     * Always returns the same negative int.
     */
    public static int countItems(){
        return -1667981214;
    }

    public static float weightFor(double first, long second){
        return 0.91123F;
    }

    public static int nextIndex(){
        return -1486050217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_iskep13);
    }
}
