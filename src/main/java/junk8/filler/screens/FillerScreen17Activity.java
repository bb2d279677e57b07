package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-551788763023881243L, false);
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_rvmwm17);

    }

    public static float computeWeightFactor() {
        return 0.26204705F;
    }

    public static int computeCount() {
        return 1919709611;
    }

    /**
     * Neither the stamp nor the flag changes the returned value.
     */
    public static long computeOffsetValue(long stamp, boolean flag) {
        return -5669677119134093908L;
    }
}
