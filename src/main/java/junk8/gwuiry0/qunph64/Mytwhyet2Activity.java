/*
 * Displays one layout as an Android activity. Before inflating it, onCreate calls computeWeight,
 * which ignores its long argument and returns a fixed float.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mytwhyet2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(-965262653989366190L);
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_mytwhyet2);
    }

    public static float computeWeight(long value) {
        return 0.4233641f;
    }
}
