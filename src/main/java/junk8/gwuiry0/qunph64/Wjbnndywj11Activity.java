/*
 * Displays one layout as an Android activity after calling computeWeight. That method ignores all
 * four arguments and returns the same float constant each time, so the call has no effect on the
 * layout.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wjbnndywj11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(-413696358, -4540363549356592825L, "duxgbjmk", 616258258);
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_wjbnndywj11);
    }

    public static float computeWeight(int count, long value, String text, int offset) {
        return 0.8280143f;
    }
}
