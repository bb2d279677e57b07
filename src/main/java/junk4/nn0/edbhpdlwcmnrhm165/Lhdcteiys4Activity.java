package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lhdcteiys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_lhdcteiys4);
        shouldSkip(0.21438733420091638);
    }

    /**
     * Answers false for every pivotX, NaN included.
     */
    public static boolean shouldSkip(double pivotX) {
        return false;
    }
}
