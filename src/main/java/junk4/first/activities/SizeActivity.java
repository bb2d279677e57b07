/*
 * Inflates one layout and then calls computeSize. computeSize and computeSpeed return constants,
 * so byte counts, names, compression flags and units have no effect on what they give back.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhrui9_ujfqvdgtrtwifh87_activity_wfstipvjj8);
        computeSize(5892214381097823039L, "ypfmtgeuby", false);
    }

    public static float computeSize(long bytes,String name,boolean compressed)
    {
        return 0.69638604f;
    }

    public static double computeSpeed(String unit)
    {
        return 0.29101331486318494;
    }

}
