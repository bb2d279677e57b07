/*
 * Activity that calls hashSeed with a fixed double, throws away the result, and inflates its
 * layout. Each of the four helpers returns a constant whatever its input.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ptjqtdrh1Activity extends Activity {

    /**
     * The result does not depend on scaleVal: any input, NaN included, gives the same long.
     */
    public static long hashSeed(double scaleVal){
        return 8582199873073362508L;
    }

    public static long lookupOffset(String tagVal, int numByte, int refBound){
        return -6723496349321411958L;
    }

    /**
     * Neither argument is read, so every key gives the same float.
     */
    public static float weightFor(int keyVal, boolean errorVal){
        return 0.14673692F;
    }

    public static int maxIndex(){
        return 1392927633;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.7673276867479428);
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_ptjqtdrh1);
            }
}
