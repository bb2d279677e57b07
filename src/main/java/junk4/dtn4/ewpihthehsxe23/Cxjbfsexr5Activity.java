/*
 * Activity that inflates its own layout on creation. Its static helpers each return one fixed
 * number or do nothing. onCreate calls only pickIndex and throws away the int it returns.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cxjbfsexr5Activity extends Activity {

    public static int readCount(){
        return -740383038;
    }

    public static void applyRate(long pivotVal, float opacity, String metaVal){
        
    }

    /**
     * Ignores scaleVal and returns the same int every time, so the float onCreate passes has no
     * effect on the result.
     */
    public static int pickIndex(float scaleVal){
        return 994655914;
    }

    public static int computeTotal(long keyVal, String strVal, String captionText, double countVal){
        return -659230734;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        pickIndex(0.39699447F);
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_cxjbfsexr5);
            }
}
