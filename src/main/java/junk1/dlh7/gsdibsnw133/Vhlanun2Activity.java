/*
 * An Android screen that inflates its layout. Two static helpers return fixed doubles whatever
 * float, int and boolean inputs they receive.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vhlanun2Activity extends Activity {

    public static double computeBias(float val, boolean flag, int index, float scale) {
        return 0.39480978329559047;
    }

    /**
     * A NaN or infinite val still gives the fixed result, because val is not read.
     */
    public static double computeGain(float val) {
        return 0.4080061372227489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.091323614f, false, -1911872249, 0.2483195f);
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_vhlanun2);
    }
}
