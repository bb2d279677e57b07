/*
 * Activity that calls pickPriority with false in onCreate, keeping the int in a local, then sets
 * its layout. The three static helpers return fixed literals, and matchLabel returns false for any
 * label.
 */
package junk6.vla2.hqdbhiiubouivv151;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ebhtmgp2Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean valPickPriority = false;
        int fhPickPriority = pickPriority(valPickPriority);


        setContentView(R.layout.junk6_vla2_hqdbhiiubouivv151_activity_ebhtmgp2);
    }


    public static double getDefaultRate() {
        return 0.630670803545096;
    }

    public static boolean matchLabel(String val1MatchLabel, long val2MatchLabel) {
        return false;
    }

    /**
     * Returns -1775897807 for both true and false.
     */
    public static int pickPriority(boolean val1PickPriority) {
        return -1775897807;
    }
}
