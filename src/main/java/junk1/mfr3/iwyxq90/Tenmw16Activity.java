/*
 * Only inflates its layout on creation. helpText is not called here and returns the same string
 * for any index or flag.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tenmw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_tenmw16);
    }
    public static String helpText(int index, boolean enabled) { return "dmkkq"; }
}
