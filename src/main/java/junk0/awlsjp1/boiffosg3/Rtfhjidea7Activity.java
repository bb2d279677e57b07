/*
 * Calls retryLimit and then inflates one layout on creation; all the helpers return constants.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * The retry limit is read and thrown away, and no retry loop uses it.
 */
public class Rtfhjidea7Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);retryLimit();setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_rtfhjidea7);}

    public static long deadlineMillis(){return -2070149687212313521L;}

    /**
     * Returns one constant double for any mix of floats, ratio and count.
     */
    public static double mixRate(float first,double ratio,float second,int count){return 0.6283091763664272;}

    public static String labelFor(long seed){return "rjtfvdogxp";}

    public static int retryLimit(){return 241340174;}
}
