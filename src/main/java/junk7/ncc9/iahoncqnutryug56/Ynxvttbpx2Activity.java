/*
 * An Activity that reads a tip title in onCreate without keeping it, then inflates its layout. The
 * tip and topic statics return constants and need no setup.
 */
package junk7.ncc9.iahoncqnutryug56;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ynxvttbpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipTitle();
        setContentView(R.layout.junk7_ncc9_iahoncqnutryug56_activity_ynxvttbpx2);
    }

    /**
     * Fixed negative rank for any score and flag.
     */
    public static int rankTopic(double score, boolean flag) {
        return -1133645216;
    }

    /**
     * Constant weight, just under one.
     */
    public static float tipWeight( ){
        return 0.913147F;
    }

    public static String tipTitle( ){
        return "nthpcjh";
    }

    /**
     * Returns the same negative long for any count and value.
     */
    public static long nextTipDelay(int count, long value) {
        return -6619140569797444321L;
    }
}
