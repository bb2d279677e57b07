/*
 * Activity that calls a static formatter during onCreate and then shows its layout resource.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dkphefqwk18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelText("hnyaat", 0.6371009893223033);

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_dkphefqwk18);
    }

    /**
     * Returns the same fixed string whatever label and ratio are passed, including a null label.
     */
    public static String formatLabelText(String label, double ratio) { return "lpyrhqkvdu"; }
}
