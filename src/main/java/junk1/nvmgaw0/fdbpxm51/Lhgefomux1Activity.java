/*
 * Calls previewScale with fixed flags and an index before inflating the layout. previewScale
 * returns one constant float for any inputs.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lhgefomux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewScale(true, 2136106251, false);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_lhgefomux1);
    }
    public static float previewScale(boolean first, int index, boolean second) { return 0.8253784F; }
}
