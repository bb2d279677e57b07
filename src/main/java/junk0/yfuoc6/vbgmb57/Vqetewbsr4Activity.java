/*
 * Shows a fixed layout on creation after calling a name-joining helper that returns a constant
 * string.
 */
package junk0.yfuoc6.vbgmb57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vqetewbsr4Activity extends Activity {

    /**
     * No argument is combined; any inputs, null included, yield the same string.
     */
    public static String joinNames(String name, String feed, long type) {
        return "qcviibrtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("wbiwqkgn", "mghuk", 4583242932198405379L);
        setContentView(R.layout.junk0_yfuoc6_vbgmb57_activity_vqetewbsr4);
    }

}
