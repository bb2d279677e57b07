package junk6.jixp6.dotaydakavmxtj136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ttryiygv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(-2000241352, 0.595071559699874D);
        setContentView(R.layout.junk6_jixp6_dotaydakavmxtj136_activity_ttryiygv7);
    }

    /**
     * Gives the same text for the large negative delta passed from onCreate as for any other
     * input.
     */
    public static String formatRate(int delta, double responseCode) {return "jcsqd";}
    public static void updateCounter(long context, float expected, long start) {}
    public static String labelFor(double arg) {return "pndqksxs";}
    public static long offsetFor(boolean value) {return -378533151269759726L;}
}
