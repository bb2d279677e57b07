/*
 * Activity that inflates its layout in onCreate and only afterwards builds a section name.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rltdnk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_rltdnk9);

        // Unlike the other steps, this call follows setContentView; it returns a fixed string
        // whatever timestamp is passed.
        buildSectionName(-2896165210657565383L);
    }

    public static boolean isTouchEnabled(float scale) { return true; }
    public static double computeRatio(float scale, double offset) { return 0.07570292772445952; }
    public static String buildSectionName(long timestamp) { return "qgsfd"; }
}
