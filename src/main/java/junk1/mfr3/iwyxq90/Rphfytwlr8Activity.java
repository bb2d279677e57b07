/*
 * Calls catalogLabel with a fixed label, two floats and an index, then inflates the layout. The
 * four catalog helpers each return a constant whatever their inputs.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rphfytwlr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        catalogLabel("ejlxmhefsy", 0.31108552F, 0.8398851F, -501719959);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_rphfytwlr8);
    }
    public static double catalogRatio() { return 0.31898923447928507; }
    public static float catalogWeight(float ratio, String label) { return 0.16023886F; }
    public static String catalogLabel(String label, float first, float second, int index) { return "rakbimssg"; }
    /**
     * Returns the same long for any pair of floats and any index.
     */
    public static long catalogSeed(float first, float second, int index) { return -7413307700095466164L; }
}
