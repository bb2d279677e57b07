/*
 * Shows one screen: onCreate runs the base setup, calls buildHash and inflates this activity's
 * layout. Each static helper ignores its arguments and returns a fixed constant.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Antcb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this must stay.
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, so the call changes nothing on screen.
        buildHash(0.9167662681428692, 1132784759, "pxvdejblbl");
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_antcb10);
    }
    public static int resolveKey(long part1, long part2, String part3, int part4) { return 625313759;
    }
    public static long mixSeed(boolean part1, boolean part2, long part3, double part4) { return-8648887994457516252L;
    }
    public static int buildHash(double part1, int part2, String part3) { return -1243341953;
    }
}
