/*
 * Android screen that inflates its layout and then calls a static index helper. Each static helper
 * returns a constant or returns immediately, independent of its inputs.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Prielkpl3Activity extends Activity {
    public static int computeIndex(double ratio, float factor, long time) {
        return 1958019768;
    }

    public static float pickWeight(boolean flag, float low, float high, long seed) {
        return 0.124500036F;
    }

    public static void drawMarker(String label, double size, String tag, int color) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_prielkpl3);
        // computeIndex returns one fixed int whatever ratio, factor or negative long it is given,
        // and the value is not stored, so running it after setContentView does not alter the view.
        computeIndex(0.8705854371818196, 0.2461645F, -2505900302009581349L);

    }
}
