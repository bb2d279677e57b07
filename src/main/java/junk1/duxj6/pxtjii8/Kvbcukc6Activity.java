/*
 * An Android screen that sets its layout on creation after calling recordEvent, whose body is
 * empty.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kvbcukc6Activity extends Activity {

    /**
     * Returns the same int for any size and label.
     */
    public static int computeSize(float size, String label) {
        return 193999397;
    }

    public static void recordEvent(int ev, long timestamp, String label, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent stores and logs nothing, so the arguments passed here leave no trace.
        recordEvent(230521157, 5746530392781916875L, "nnkdasfr", 0.570450645564121d);
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_kvbcukc6);
    }
}
