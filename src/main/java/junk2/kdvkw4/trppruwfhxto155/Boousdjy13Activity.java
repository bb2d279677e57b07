/*
 * Shows one screen. measureRatio runs first, but it only returns a fixed float that is discarded,
 * so the order of the two calls has no effect.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Boousdjy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_boousdjy13);
    }

    public static float measureRatio(boolean strict) {
        return 0.94411707F;
    }
}
