/*
 * Activity that calls loadAlpha, ignores the float, and inflates its layout.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hwdyai10Activity extends Activity {

    /**
     * Any totalData gives the same float.
     */
    public static float loadAlpha(int totalData){
        return 0.98013574F;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAlpha(1876303091);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_hwdyai10);
            }
}
