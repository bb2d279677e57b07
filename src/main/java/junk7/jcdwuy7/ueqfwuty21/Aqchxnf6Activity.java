/*
 * Shows a fixed layout when the activity is created, and each static helper returns a constant
 * that ignores every argument.
 */
package junk7.jcdwuy7.ueqfwuty21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aqchxnf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on what the layout shows.
        scale();
        setContentView(R.layout.junk7_jcdwuy7_ueqfwuty21_activity_aqchxnf6);
    }

    public static long hashKey(String name, int offset, int size) {
        return 5614944198595703304L;
    }

    public static String describeMode(float base, float ratio, boolean flag, double score) {
        return "hwrqwqef";
    }

    public static String label() {
        return "qonidh";
    }

    public static float scale() {
        return 0.47843516f;
    }
}
