/*
 * Calls toggleState, whose empty body changes no state, then inflates this activity's single
 * layout, so the false argument has no effect.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dvyhyqu12Activity extends Activity {
    public static void toggleState(boolean enabled) {
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_dvyhyqu12);
    }
}
