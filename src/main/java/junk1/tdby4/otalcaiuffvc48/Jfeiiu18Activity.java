/*
 * Inflates its layout first and only then calls adjustGain, whose fixed float result is dropped.
 * lookupWidth likewise returns a constant.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jfeiiu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_jfeiiu18);
        // Coming after setContentView, this call leaves the inflated views untouched.
        adjustGain("ncds", 0.57521594f);
    }

    public static float adjustGain(String text, float blend) {
        return 0.91937625f;
    }

    public static float lookupWidth(int factor) {
        return 0.35063744f;
    }
}
