/*
 * Activity that calls enqueueItem and then inflates a fixed layout. enqueueItem has an empty body,
 * so no queue or field is touched.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qtfprdfoj16Activity extends Activity{

    /**
     * Any x, y and z are accepted.
     */
    public static void enqueueItem(
        boolean x,
        double y,
        int z
    ) {
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Qtfprdfoj16Activity.enqueueItem(
            false,
            0.677671548491744,
            1316932369
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_qtfprdfoj16);
    }
}
