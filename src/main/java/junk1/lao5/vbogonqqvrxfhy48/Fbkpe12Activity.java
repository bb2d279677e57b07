/*
 * Activity whose onCreate only inflates a fixed layout. computeWindow returns one long constant
 * and is not called from onCreate.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fbkpe12Activity extends Activity{

    /**
     * The arguments are not read.
     */
    public static long computeWindow(
        boolean x,
        double y,
        double z,
        float p
    ) {
        return 8426396941924082662L;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_fbkpe12);
    }
}
