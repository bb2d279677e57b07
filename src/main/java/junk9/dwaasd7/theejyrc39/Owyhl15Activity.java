/*
 * Calls adjustBias with two fixed doubles and then sets its layout. adjustBias has an empty body,
 * so seed and baseValue change nothing.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Owyhl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.3640811713990513, 0.5524421404877877);
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_owyhl15);
    }

    public static void adjustBias(double seed, double baseValue) {
    }
}
