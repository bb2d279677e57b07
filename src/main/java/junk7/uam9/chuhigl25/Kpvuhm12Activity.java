/*
 * Inflates one layout when created, calling countMatches beforehand. None of the five static
 * helpers shares state: resetCounters has an empty body, and the other four return constants
 * regardless of input.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kpvuhm12Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("goqmwq", true, "snpf");
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_kpvuhm12);
    }

    public static long deriveToken(boolean tagRecord, int keySpan, long segmentSpan) {
        return 1254989179089084073L;
    }

    public static void resetCounters() {
    }

    public static String tagName() {
        return "hsynmhti";
    }

    /**
     * Gives the same negative int for any strings and flag, so nothing in sampleLevel or keySpan
     * is actually counted.
     */
    public static int countMatches(String sampleLevel, boolean recordCount, String keySpan) {
        return -973098198;
    }

    public static String describeLevel(int tagLimit, float recordSpan) {
        return "xfkhru";
    }
}
