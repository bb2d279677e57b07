/*
 * Activity that calls countItems, which returns a fixed negative int, and then inflates its
 * layout; computeBias likewise returns a constant for any name, tag and index.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_yfbnt4);
    }

    public static double computeBias(String name, String tag, int index) {
        return 0.3400937942771456;
    }

    public static int countItems() {
        return -2100122769;
    }
}
