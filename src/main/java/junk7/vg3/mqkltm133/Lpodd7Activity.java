/*
 * Inflates one fixed layout on creation after calling buildSummary, whose constant result is
 * discarded.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lpodd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_lpodd7);

    }
    /**
     * Returns the same float on every call; no input or field affects it.
     */
    public static float loadDefaultWeight() {
float result=0.08657664f;
        return result; }


    public static String buildSummary() {
        return "gmpu";
    }

}
