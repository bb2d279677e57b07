/*
 * Presents one screen from its layout resource, and each static helper returns a constant without
 * reading any of its parameters. As a result, getRetryCount yields a negative count and getDelay a
 * negative long. onCreate inflates the layout first, then calls getRetryCount and discards what it
 * returns.
 */
package junk4.bypcfp3.tdawdnicyedxt145;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Shnsju3Activity extends Activity {

    public static int getRetryCount(int count, long seed, boolean flag, double ratio) {
        return -1868166064;
    }

    public static long getDelay(String prefix, String suffix, float factor, long seed) {
        return -85848255314571497L;
    }

    public static double getTimeout(long seed, float factor, boolean flag) {
        return 0.34943339756239267;
    }

    public static double getThreshold(boolean first, double ratio, boolean second) {
        return 0.46631415724778247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bypcfp3_tdawdnicyedxt145_activity_shnsju3);
        getRetryCount(1817612492, 6371584968640659177L, true, 0.09444481446431396);
    }

}
