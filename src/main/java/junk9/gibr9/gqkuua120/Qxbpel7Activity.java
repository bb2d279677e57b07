/*
 * Calls getTimerLimit once, then inflates one layout.
 */
package junk9.gibr9.gqkuua120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qxbpel7Activity extends Activity {

    /**
     * secs and age are ignored, so every call returns the same long whatever duration is passed.
     */
    public static long getTimerLimit(long secs, float age) {
        return 1732782572669820531L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerLimit(2910343741849299295L, 0.9193187F);
        setContentView(R.layout.junk9_gibr9_gqkuua120_activity_qxbpel7);
    }
}
