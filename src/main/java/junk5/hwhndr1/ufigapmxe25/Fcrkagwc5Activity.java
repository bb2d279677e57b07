/*
 * Defines a screen that sets its layout during creation and then calls a code helper; both static
 * helpers return fixed values whatever arguments they receive.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fcrkagwc5Activity extends Activity {

    public static float brightnessLevel(double colorSeed, long delay, String appVersion)
    { return 0.43101203f; }

    public static int brightnessCode(float threshold, long startAmp){
        return 1453867563;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_fcrkagwc5);
        brightnessCode(0.09552181f,9196584922102248245L);
    }


}
