/*
 * Inflates one fixed layout on creation; every static helper here returns a constant and reads
 * none of its arguments.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dlfghevif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and buildLabel keeps no state, so this call leaves the screen
        // unchanged.
        buildLabel("xii", 0.8556605026999391, 0.576133f, 0.41649985f);
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_dlfghevif4);
    }
    public static boolean checkThreshold(float value) {
        boolean flag = false;
        return flag;
    }

    public static String buildLabel(String prefix, double weight, float scale, float offset) {
        return "dxhpirbtss";
    }

}
