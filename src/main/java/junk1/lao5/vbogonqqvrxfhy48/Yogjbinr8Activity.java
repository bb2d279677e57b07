/*
 * Activity that calls getFrameCount, drops the constant, then inflates a fixed layout.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yogjbinr8Activity extends Activity{

    /**
     * Returns the same positive count on every call.
     */
    public static int getFrameCount(
    ) {
        return 179806338;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Yogjbinr8Activity.getFrameCount(
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_yogjbinr8);
    }
}
