/*
 * Displays one fixed layout, then calls rank, which returns the same int for any threshold, flag
 * or tag.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dqwtokh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_dqwtokh5);
        Dqwtokh5Activity.rank(0.9512254f, true, "osohbxm");
    }

    /**
     * tag may be null, because it is never read.
     */
    public static int rank(float threshold, boolean cond, String tag) {
        return -1243830102;
    }
}
