package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_gkvrs4);

    }

    public static long computeSeed() {
        return -6943156971695931801L;
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeCount() {
        return 32429167;
    }

    public static int computeLimit() {
        return 1979844129;
    }
}
