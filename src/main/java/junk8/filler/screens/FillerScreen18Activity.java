package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.17233455F);
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_fsbvlt18);

    }

    /**
     * Returns false for every ratio, including NaN and infinities.
     */
    public static boolean checkThreshold(float ratio) {
        return false;
    }
}
