/*
 * Sets a fixed layout on creation after calling a helper that returns a constant negative long.
 */
package junk1.boat1.ynpyma20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sarfmk5Activity extends Activity {

    public static long getTimeout() {
        return -1820235011680907280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state before the layout is set.
        getTimeout();
        setContentView(R.layout.junk1_boat1_ynpyma20_activity_sarfmk5);
    }

}
