/*
 * Calls the empty clearState method and then inflates its layout. timeSpan returns a fixed long
 * for any bounds or strict flag.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tlgebodud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_tlgebodud3);
    }

    public static void clearState() {
    }

    /**
     * Gives the same result even when min exceeds max.
     */
    public static long timeSpan(float min, float max, boolean strict) {
        return -858749057955358167L;
    }
}
