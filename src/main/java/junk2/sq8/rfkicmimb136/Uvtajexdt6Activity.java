/*
 * Shows one screen: onCreate calls handle, which returns the same int for any of its four
 * arguments, then inflates the layout.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uvtajexdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(0.16391933F, "rarkpbn", 454433783, 6302417162449467110L);
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_uvtajexdt6);
    }
    public static int handle(float limit, String tag, int scale, long seed) {
        return -1386466494;
    }
}
