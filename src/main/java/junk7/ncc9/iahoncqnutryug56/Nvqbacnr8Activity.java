/*
 * An Activity that inflates its layout first and only then calls its scoring helper, whose result
 * is thrown away. Of the static members, one is a no-op logger and the rest return constants, so
 * none of them depends on call order.
 */
package junk7.ncc9.iahoncqnutryug56;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nvqbacnr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncc9_iahoncqnutryug56_activity_nvqbacnr8);
        // Runs after setContentView; the call touches no views, so swapping the two steps would
        // change nothing.
        scoreResult(0.450778950040699, -2688185933325477250L, true, 0.26870316F);
    }

    /**
     * Does nothing with its arguments and has no side effects.
     */
    public static void logQuery(String query, double value, float first, float second) {}

    public static String queryHint( ){
        return "itrguaatb";
    }

    public static String describeState(float level, double value) {
        return "viv";
    }

    public static long scoreResult(double score, long id, boolean flag, float weight) {
        return -1383696556016893940L;
    }

    /**
     * Returns true for any score, weight and flag.
     */
    public static boolean matchesKeyword(float score, double weight, boolean flag) {
        return true;
    }
}
