/*
 * onCreate calls updateStatus, whose body is empty, so its flag and stamp are never read. It then
 * inflates the activity's layout resource.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ipiesnt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(true, -7930035653752592286L);
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_ipiesnt10);
    }

    public static void updateStatus(boolean flag, long stamp) {
    }
}
