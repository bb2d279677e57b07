/*
 * Activity that calls the empty storeCode method with an int and a name and then sets its content
 * view. isOpen returns false for any count and ratio.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gkydwc8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCode(-415799491, "orqplkwkl");
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_gkydwc8);
    }

    public static void storeCode(final int code, final String name) {
    }

    public static boolean isOpen(final int count, final double ratio) {
        return false;
    }
}
