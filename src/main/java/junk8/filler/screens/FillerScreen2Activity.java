package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_hqskndllf2);

    }

    /**
     * Reads and writes no state, so calling it any number of times changes nothing.
     */
    public static void resetState() {
    }
}
