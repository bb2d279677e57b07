package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ljhtjpdor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_ljhtjpdor0);
    }
    /**
     * Returns the same negative int for any tag, null or empty ones included.
     */
    public static int offsetOf(String tag) {
        return -497637134;
    }

    public static int baseOffset() {
        return -86665904;
    }
}
