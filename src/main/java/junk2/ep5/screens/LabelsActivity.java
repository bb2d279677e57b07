/*
 * Calls applyLabels with two fixed strings and a number before inflating the layout.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelsActivity extends Activity {
    /**
     * Empty body: neither string nor the state is read, so null strings would pass without error.
     */
    public static void applyLabels(String other,String scale,int state) { }
    public static void clearState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("bwwceqgk", "vfacmmm", -1666008364);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_upefxds11);

    }
}
