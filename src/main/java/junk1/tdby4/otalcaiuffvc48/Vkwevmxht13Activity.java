/*
 * Only inflates this activity's layout on creation. baseOffset returns a constant and is not
 * called from onCreate.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vkwevmxht13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_vkwevmxht13);
    }

    public static double baseOffset() {
        return 0.7016850787310678;
    }
}
