/*
 * Activity that inflates one layout in onCreate. Its static helpers ignore their parameters:
 * applyDelay does nothing and the other two return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler10Activity extends Activity {
    public static void applyDelay(long delay, int count) {
    }

    public static double computeScale(float width, int count, double factor, float height) {
        return 0.05243137820157917;
    }

    public static int hashKey(long first, long second, String key, float weight) {
        return -255969485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_apmavw10);
        // This call comes after the layout is set and its constant result is discarded, so
        // removing it leaves the screen unchanged.
        hashKey(-9024475320070095948L, -5765416706403677490L, "fdxxx", 0.19241351F);
    }

}
