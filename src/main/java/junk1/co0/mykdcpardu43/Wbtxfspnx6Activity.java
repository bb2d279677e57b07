/*
 * Shows a fixed layout as an Android screen. onCreate runs the base setup, calls describeLevel
 * with literals, then inflates the layout. logEvent has an empty body, and every other static
 * helper returns a constant regardless of input.
 */
package junk1.co0.mykdcpardu43;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wbtxfspnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.44771105F,-1223294952);
        setContentView(R.layout.junk1_co0_mykdcpardu43_activity_wbtxfspnx6);
    }

    public static void logEvent(long count,String prefixCode,int clientId,long completionRate){
    }

    public static String labelFor(float ratio){
        return "fvpm";
    }

    public static String describeLevel(float durationMs,int segmentCount){
        return "kbvv";
    }

    /**
     * Always false, since it reads no setting.
     */
    public static boolean isEnabled(){
        return false;
    }

    public static int computeLevel(int cardinality,int intensity,boolean rev){
        return 623302452;
    }
}
