/*
 * Calls fetchRatio, throws away its constant 0.6328543F, and inflates the screen layout; no state
 * is read or kept.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mefijd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mefijd13Activity.fetchRatio();
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_mefijd13);

    }


    public static float fetchRatio() {
        return 0.6328543F;
    }
}
