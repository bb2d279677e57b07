/*
 * Activity that reads a tint alpha in onCreate and then shows its layout; each of its four static
 * helpers returns a fixed value.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kqfgawkxr6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTintAlpha("hojl", 2042043705, 0.8373163073968144);

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_kqfgawkxr6);
    }

    public static String buildCaptionText(String text, boolean upper) { return "lscmdeksi"; }
    /**
     * Name, count and ratio are ignored, so the same fixed float comes back even for a null name
     * or a zero count.
     */
    public static float getTintAlpha(String name, int count, double ratio) { return 0.5523444F; }
    public static long computeSignature(boolean enabled, int count, double ratio) { return -7558010231475025132L; }
    public static double getShadowDepth() { return 0.6871264992113019; }
}
