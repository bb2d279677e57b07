/*
 * Activity that fetches a border width in onCreate and then inflates its layout; all three of its
 * static helpers return constants.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gdlojs1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBorderWidth(7038835833339377142L);

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_gdlojs1);
    }

    public static float getOpacityLevel(long timestamp) { return 0.97751766F; }
    public static String buildLabelName(int count, double ratio) { return "mwtadqam"; }
    /**
     * The timestamp argument is ignored; of the three helpers, this is the only one onCreate
     * calls.
     */
    public static float getBorderWidth(long timestamp) { return 0.18357491F; }
}
