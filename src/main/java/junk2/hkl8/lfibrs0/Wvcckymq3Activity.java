/*
 * An Android screen that calls getTag, whose fixed string ignores all four arguments, and then
 * inflates its layout.
 */
package junk2.hkl8.lfibrs0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wvcckymq3Activity extends Activity {

    public static String getTag(double baseline, String limit, long score0, boolean tag) {
        return "wosuhchls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves nothing behind.
        getTag(0.10093659933496568d, "rxxie", 2498406980073349066l, false);
        setContentView(R.layout.junk2_hkl8_lfibrs0_activity_wvcckymq3);
    }
}
