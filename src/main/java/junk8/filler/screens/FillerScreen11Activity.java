package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle();
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_kljrejjro11);

    }

    public static long computeHandle() {
        return 7887123740917895632L;
    }

    /**
     * Gives the same result for every combination of flags and ratio.
     */
    public static int computePriority(boolean firstFlag, float ratio, boolean secondFlag) {
        return 1647958817;
    }
}
