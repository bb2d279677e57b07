/*
 * Android activity that inflates a single fixed layout in onCreate. Its static helpers return
 * constants and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call leaves no state behind.
        isActive(-625844800);
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_qwnqscfaw0);

    }

    public static long computeSpan(double value, float ratio, long stamp) {
        return -8374937118218192536L;
    }

    public static boolean isActive(int count) {
        return true;
    }
}
