/*
 * Shows a fixed layout on creation, first calling a flag helper that always answers false.
 */
package junk0.yfuoc6.vbgmb57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kpqbkswnb10Activity extends Activity {

    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false has no effect on the layout set next.
        isFeatureEnabled();
        setContentView(R.layout.junk0_yfuoc6_vbgmb57_activity_kpqbkswnb10);
    }

}
