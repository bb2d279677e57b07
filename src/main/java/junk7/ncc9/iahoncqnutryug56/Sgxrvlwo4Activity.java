/*
 * An Activity that queries its expansion flag in onCreate, discards it, then sets the layout. Its
 * static methods return fixed numbers or false and keep no state, so each call is independent.
 */
package junk7.ncc9.iahoncqnutryug56;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sgxrvlwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded();
        setContentView(R.layout.junk7_ncc9_iahoncqnutryug56_activity_sgxrvlwo4);
    }

    /**
     * The same negative row count for either flag value.
     */
    public static int fetchRowCount(boolean flag) {
        return -1250579141;
    }

    public static float scaleZoom(double value) {
        return 0.3815387F;
    }

    /**
     * Returns a constant between zero and one; flag and value play no part.
     */
    public static float readProgress(boolean flag, long value) {
        return 0.29357427F;
    }

    /**
     * No blending happens: ratio, text and color are ignored and a fixed float comes back.
     */
    public static float blendTint(double ratio, String text, int color) {
        return 0.65252787F;
    }

    /**
     * Always false.
     */
    public static boolean isExpanded( ){
        return false;
    }
}
