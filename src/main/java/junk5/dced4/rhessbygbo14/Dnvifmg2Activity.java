/*
 * Calls one static helper before setting its layout. Each helper returns a constant; none measures
 * time or compares its inputs.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dnvifmg2Activity extends Activity {

    public static long idleTime(){
        return 671875271482250305L;
    }

    public static double measureSpan(long first, int second){
        return 0.818356128487778;
    }

    /**
     * Returns true even for two different or null strings, because neither one is read.
     */
    public static boolean isSameKey(String first, String second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnvifmg2Activity.measureSpan(1662863188433180781L, -362908400);
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_dnvifmg2);
    }
}
