/*
 * Defines a screen that calls a conversion helper with a fixed id during creation, then inflates
 * its layout; each static helper returns a fixed value and reads none of its arguments.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tiwlpatxj11Activity extends Activity {

    public static String asOffset(int id, float base,double scale,float divider){
        return "wkxvnj";
    }

    /**
     * Returns one fixed negative long, so raw, base and factor have no effect; no arithmetic, and
     * therefore no overflow, takes place.
     */
    public static long computeOffset(long raw, long base, double factor){
        return -6921839279400273890L;
    }

    public static double toOffset(long id){
        return 0.9896141869059624;
    }

    public static boolean isOffsetEnabled(){return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toOffset(-497921398933029961L);

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_tiwlpatxj11);
    }
}
