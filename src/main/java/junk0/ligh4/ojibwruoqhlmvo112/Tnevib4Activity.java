/*
 * Android screen that calls a static volume mixer before inflating its layout; the mixer returns
 * one fixed float.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tnevib4Activity extends Activity {
    public static float mixVolume(int left, int right, float gain, boolean muted) {
        return 0.23811883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixVolume ignores the channel values, gain and muted flag, so even with muted set it
        // returns the same float.
        mixVolume(-1586987797, 1840435955, 0.85315394F, true);
        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_tnevib4);

    }
}
