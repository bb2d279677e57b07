/*
 * The activity calls getProgress, throws away the float it returns and inflates its layout.
 * resetCounter does nothing, and getProgress gives the same constant for every scale.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Holcxby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(5111291795997300121L);
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_holcxby7);
    }

    public static void resetCounter(long assetId, int tabId) {
        // no-op
    }

    public static float getProgress(long scale) {
        return 0.75044096f;
    }
}
