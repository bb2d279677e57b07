/*
 * Only inflates a fixed layout on creation; neither static string helper is called here, and each
 * returns a constant whatever its arguments.
 */
package junk0.yfuoc6.vbgmb57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wbrnidgre5Activity extends Activity {

    public static String buildLabel(long feedCount, String errorMessage) {
        return "jptlbjv";
    }

    /**
     * The string does not vary with ok, score or count.
     */
    public static String describeState(boolean ok, float score, int count) {
        return "eechtfblhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yfuoc6_vbgmb57_activity_wbrnidgre5);
    }

}
