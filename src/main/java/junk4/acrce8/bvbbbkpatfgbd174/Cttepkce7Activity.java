/*
 * Activity that passes a long and a name to the empty saveName method and then inflates its
 * layout, so nothing is persisted.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cttepkce7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName(-8635898080721887973L, "jgjuwqk");
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_cttepkce7);
    }

    /**
     * Neither stamp nor name is written anywhere.
     */
    public static void saveName(final long stamp, final String name) {
    }
}
