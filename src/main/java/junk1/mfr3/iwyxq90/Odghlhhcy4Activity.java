/*
 * Calls setHighlight(true) before inflating the layout. setHighlight has an empty body, and
 * findMatch returns the same long for any coordinates, index or label, including a null label.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Odghlhhcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(true);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_odghlhhcy4);
    }
    public static long findMatch(float x, float y, int index, String label) { return -3937406682060933259L; }
    public static void setHighlight(boolean enabled) {
    }
}
