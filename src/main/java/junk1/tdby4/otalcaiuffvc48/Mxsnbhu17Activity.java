/*
 * Calls recordTimes with four literal values and then inflates its layout. recordTimes does
 * nothing with them, and sampleRate returns a fixed float.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mxsnbhu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimes(-7298714044316512112L, -5854623033665887972L, 0.4007471451953043, 9069774543965886111L);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_mxsnbhu17);
    }

    public static float sampleRate(int stamp, long code) {
        return 0.68427616f;
    }

    /**
     * Accepts any four values, since the body is empty and nothing compares end1 with start1.
     */
    public static void recordTimes(long start1, long end1, double limit, long high) {
    }
}
