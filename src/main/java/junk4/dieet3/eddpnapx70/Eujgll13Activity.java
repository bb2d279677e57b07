/*
 * Activity that resolves an index from a value and a key during onCreate, then inflates its
 * layout.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eujgll13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.5524712892637024, "jywa");

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_eujgll13);
    }

    /**
     * Returns one fixed int; neither the double nor the key, null included, affects it.
     */
    public static int resolveIndex(double value, String key) { return 2028458759; }
}
