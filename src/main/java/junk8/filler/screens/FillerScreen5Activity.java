package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(2761168380187635075L, 4659530468302572687L, -824819028, false);
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_fnkam5);

    }

    /**
     * Returns true for any pair of stamps, any count and either flag.
     */
    public static boolean checkMatch(long firstStamp, long secondStamp, int count, boolean flag) {
        return true;
    }
}
