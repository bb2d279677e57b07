/*
 * Activity that inflates a fixed layout, then calls paintRegion, whose body is empty, so nothing
 * is drawn over the layout. The other two helpers return constants.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ghqejuduu17Activity extends Activity{

    public static void paintRegion(
        float x,
        float y,
        float z,
        long p
    ) {
    }

    public static int getColumnCount(
    ) {
        return 307863429;
    }

    public static float scaleFactor(
        boolean x
    ) {
        return 0.5474866F;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_ghqejuduu17);
        // This runs after setContentView, yet with an empty body it changes no view.
        Ghqejuduu17Activity.paintRegion(
            0.0828107F,
            0.49489546F,
            0.99948823F,
            -3471706156061586058L
        );
    }
}
