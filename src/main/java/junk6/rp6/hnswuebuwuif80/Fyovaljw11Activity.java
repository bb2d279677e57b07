/*
 * Calls formatTag once, which returns a fixed string whatever seed, weight, offset or flag it
 * gets, and then inflates the activity's single layout.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fyovaljw11Activity extends Activity {
    public static String formatTag(int seed, float weight, long offset, boolean enabled) {
        return "oak";
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = formatTag(448588727, 0.7356194F, 6202225749222907617L, false);
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_fyovaljw11);
    }
}
