/*
 * Activity that calls tagOf, throws away the string, and inflates its layout. The helpers return
 * fixed values.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kjrjpb5Activity extends Activity {

    /**
     * timeMeta is not shifted, so every input, including Long.MIN_VALUE and Long.MAX_VALUE, gives
     * the same long.
     */
    public static long shiftTime(long timeMeta){
        return 6556516545716526119L;
    }

    public static String tagOf(double amount, int offTime){
        return "ocyprnv";
    }

    /**
     * None of the four arguments is summed; the result is a fixed negative long.
     */
    public static long sumBytes(long valTime, float ratioMeta, long limitBound, double ratioRef){
        return -7826342598629395932L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(0.48400551095492483, 9261478);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_kjrjpb5);
            }
}
