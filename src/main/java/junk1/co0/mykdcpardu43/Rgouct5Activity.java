/*
 * Shows a fixed layout as an Android screen. onCreate runs the base setup, calls estimatePrice
 * with literals, then inflates the layout. Every static helper returns a constant and never reads
 * its arguments or any shared state.
 */
package junk1.co0.mykdcpardu43;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rgouct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimatePrice(0.58639646F,false);
        setContentView(R.layout.junk1_co0_mykdcpardu43_activity_rgouct5);
    }

    public static String buildQuery(float timeoutSecond,boolean outputJSON){
        return "qrakvbwl";
    }

    public static int countItems(long responseTimeMs){
        return 1155599840;
    }

    public static double estimatePrice(float completionRate,boolean isActive){
        return 0.6498129188172261;
    }

    /**
     * Gives the same string for every prefixCode, including negative values and zero.
     */
    public static String mapCode(int prefixCode){
        return "nxd";
    }

    public static float readRate(){
        return 0.20519179F;
    }
}
