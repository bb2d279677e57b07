/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls parseDelay
 * with a literal, then inflates the layout. Each of the four static helpers ignores its arguments
 * and returns a constant.
 */
package junk1.co0.mykdcpardu43;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Behebm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay(8927436331729192769L);
        setContentView(R.layout.junk1_co0_mykdcpardu43_activity_behebm4);
    }

    /**
     * Always false, whatever the arguments, including a null traceId.
     */
    public static boolean isMatch(long eventTimeMs,String traceId,double factor,float valueUSD){
        return false;
    }

    public static double measureWeight(boolean isEnabled,long angle,boolean forceUpdate,long startupTimeMs){
        return 0.22235905177401527;
    }

    public static float parseDelay(long delayMs){
        return 0.7720608F;
    }

    public static String getLabel(){
        return "snqonals";
    }
}
