/*
 * Creates a screen from one layout, first calling a token fetcher that returns a constant without
 * any lookup. The width, depth and shade helpers likewise return fixed values whatever their
 * arguments, and no field links them.
 */
package junk9.lqjk4.jwehsdbxqjetd137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mebctxhqt7Activity extends Activity {

    public static int computeShade(boolean flag, String label, float weight) {
        return -1104604610;
    }

    public static float computeDepth(float a, float b) {
        return 0.01889813f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();
        setContentView(R.layout.junk9_lqjk4_jwehsdbxqjetd137_activity_mebctxhqt7);

    }


    public static float computeWidth(float weight, int index, long time) {
        return 0.5648357f;
    }

    public static long fetchToken() {
        return 8297957406785357583L;
    }
}
