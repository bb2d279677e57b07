/*
 * Calls norm, then sets one fixed layout; norm returns the same float for any scale, negative or
 * not.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vwmcxocih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwmcxocih7Activity.norm(-488484572948343683L);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_vwmcxocih7);
    }

    public static float norm(long scale) {
        return 0.8306638f;
    }
}
