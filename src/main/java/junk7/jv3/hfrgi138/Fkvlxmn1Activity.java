/*
 * Calls computeBlend, which returns one constant double for every input, and drops the result. It
 * then sets the activity's content from its layout resource.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fkvlxmn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 0.5069488467626816, false, 0.58300817F);
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_fkvlxmn1);
    }

    public static double computeBlend(boolean flag, double ratio, boolean mode, float level) {
        return 0.8535544100324767;
    }
}
