/*
 * Activity that shows a fixed layout. Of its four static helpers, two return constants and two
 * have empty bodies, and none keeps state, so onCreate's call to applyChange leaves nothing
 * behind.
 */
package junk1.jo6.gsmacvml135;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nrakhv1Activity extends Activity{

    /**
     * Returns a fixed negative value without reading the arguments.
     */
    public static int sumValues(
        int x,
        double y,
        double z,
        long p
    ) {
        return -1824391752;
    }

    public static void applyChange(
        int x,
        float y,
        String z
    ) {
    }

    public static int lookupCode(
        int x,
        String y
    ) {
        return -208722488;
    }

    public static void reset(
    ) {
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Nrakhv1Activity.applyChange(
            -531262004,
            0.41128838F,
            "mhbaujvdx"
        );
        setContentView(R.layout.junk1_jo6_gsmacvml135_activity_nrakhv1);
    }
}
