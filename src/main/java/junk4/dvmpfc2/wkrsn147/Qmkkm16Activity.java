/*
 * Activity that inflates its layout and then calls isSynced, throwing away the answer. The helpers
 * return constants.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qmkkm16Activity extends Activity {

    /**
     * Returns the same positive int for any pair of stamps, equal ones included, so it never gives
     * zero or a negative result.
     */
    public static int compareStamps(long offsetInfo, long idMeta){
        return 326559378;
    }

    public static boolean isOnline(){
        return true;
    }

    /**
     * True for every input.
     */
    public static boolean isSynced(float tVal, long valMeta, long valRow_){
        return true;
    }

    /**
     * valText is not converted, and every call returns the same long.
     */
    public static long toMillis(double valText){
        return 5359204180790554343L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_qmkkm16);
        isSynced(0.8631819F, 7940003550843239624L, 4898535201311004037L);
            }
}
