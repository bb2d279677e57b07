/*
 * Shows one screen after calling getTimeout, which returns a fixed negative long that is
 * discarded, so no wait or timer is set up.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Obeaub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_obeaub7);
    }

    public static long getTimeout() {
        return -7400803402885785000L;
    }
}
