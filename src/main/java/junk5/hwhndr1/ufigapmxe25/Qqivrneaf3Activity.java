/*
 * Defines a screen whose creation calls a volume-code helper before inflating its layout; the
 * volume helpers return fixed values or do nothing, so no audio setting is read or changed.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qqivrneaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeCode(true);
        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_qqivrneaf3);
    }

    public static long volumeCode(boolean isLooping){
        return 5470403789621333598L;
    }

    public static double volumeLevel(int volume){
        return 0.9515907829754491;
    }

    public static void setVolume(String key, int uid,float volume) {
        return;
    }

}
