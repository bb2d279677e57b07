/*
 * Android screen that calls a static scoring helper and then inflates its layout. Each static
 * helper either returns a fixed number or returns at once, ignoring its parameters.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fwker13Activity extends Activity {
    public static int countScans() {
        return -1800959879;
    }

    /**
     * Returns immediately; the count, value, name and tag are not recorded anywhere.
     */
    public static void recordScan(int count, float value, String name, String tag) {
        return;
    }

    public static long hashKey(String key, int count, long seed) {
        return -7906187527919897784L;
    }

    public static double weighScore(String text, boolean flag) {
        return 0.0019148241320580128;
    }

    public static void recordSample(float value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighScore returns one fixed double for any text and flag, and the value is not stored
        // before the layout is set.
        weighScore("ekheibxl", false);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_fwker13);

    }
}
