/*
 * Activity that calls the empty clearNotices method and then sets its content view. tagFor returns
 * one fixed string for every ratio, flag and name, a null name included.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Niuldimxb4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotices();
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_niuldimxb4);
    }

    public static void clearNotices() {
    }

    public static String tagFor(final double ratio, final boolean enabled, final String name) {
        return "eng";
    }
}
