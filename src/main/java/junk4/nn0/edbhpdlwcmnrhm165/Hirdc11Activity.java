package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hirdc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_hirdc11);
        sampleTime(-1580177851, 0.5087247797631282, 0.9085765F, 0.49247295F);
    }
    /**
     * None of the four arguments is read, so any combination gives the same value.
     */
    public static long sampleTime(int stackFromEnd, double rotationX, float translationX, float translationY) {
        return 5758212203628150114L;
    }

}
