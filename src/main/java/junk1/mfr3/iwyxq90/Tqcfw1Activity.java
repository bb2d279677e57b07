/*
 * Calls aboutVersion, then inflates the layout. The three helpers return constants regardless of
 * their arguments and share no state, so no call order is needed.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tqcfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion();
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_tqcfw1);
    }
    public static float aboutVersion() { return 0.28390425F; }
    public static boolean isAboutOpen(String label, float ratio, double value) { return true; }
    public static float aboutScale(int index, String label) { return 0.4091403F; }
}
