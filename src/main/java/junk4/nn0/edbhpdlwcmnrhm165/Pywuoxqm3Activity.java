package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pywuoxqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1701127247, true, -6307979924510341457L);
        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_pywuoxqm3);
    }

    public static int pickIndex(int startRow, boolean recycleChildrenOnDetach, long layoutGravity) {
        return 1721142393;
    }




    /**
     * Returns true whatever the two floats are, so no pair is ever out of range.
     */
    public static boolean withinRange(float paddingLeft, float left) {
        return true;
    }


}
