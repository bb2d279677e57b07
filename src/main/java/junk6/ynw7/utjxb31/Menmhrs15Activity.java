/*
 * Screen that calls playAudioTrack once during creation, before its layout is set; the method
 * returns a constant float and plays nothing, ignoring track, loop, mute and volume.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Menmhrs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playAudioTrack("fklhgvpwq", true, true, 0.8258286414014665);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_menmhrs15);
    }
    public static float playAudioTrack(java.lang.String track, boolean loop, boolean muted, double volume) { return 0.13811362F; }
}
