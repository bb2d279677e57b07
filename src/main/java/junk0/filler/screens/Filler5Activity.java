/*
 * Activity that sets one layout. Its helpers return constants or, for flashLevel, do nothing, and
 * none of them read their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler5Activity extends Activity {
    public static float brightnessOf(int color) {
        return 0.69090694F;
    }

    public static int findCode(int index, String name) {
        return -646401998;
    }

    public static void flashLevel(float level) {
    }

    public static double weightedSum(String label, double weight) {
        return 0.061265346012573385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // brightnessOf yields the same float for any int, so the negative argument changes
        // nothing, and the result is discarded.
        brightnessOf(-297367999);
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_vtghxt5);
    }

}
