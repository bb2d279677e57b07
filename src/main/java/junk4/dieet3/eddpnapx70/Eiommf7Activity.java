/*
 * Activity that reads a padding ratio in onCreate and then sets its content view.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eiommf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingRatio();

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_eiommf7);
    }

    /**
     * Takes no input and returns a fixed float between zero and one.
     */
    public static float getPaddingRatio() { return 0.54356194F; }
}
