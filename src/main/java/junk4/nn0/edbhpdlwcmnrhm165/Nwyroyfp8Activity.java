package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nwyroyfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.0003644824F, -119717335);
        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_nwyroyfp8);
    }
    /**
     * Reports true for any gravity and count, even a negative count.
     */
    public static boolean checkLimit(float gravity, int count) {
        return true;
    }

    public static long expiry(float paddingEnd) {
        return 5918138503809178973L;
    }
    public static String labelFor(boolean recycleChildrenOnDetach, float scrollX, int itemCount) {

        return "bncxqi";
    }


    /**
     * The result is one fixed long whatever the four flags and numbers are.
     */
    public static long mixValue(long recycleChildrenOnDetach, boolean paddingLeft, float startRow, boolean endRow) {
        return 4310389397027512368L;
    }
}
