/*
 * Activity that calls calcDelay with fixed values, throws away the long it returns, and then
 * inflates its layout. The other helpers also each return one constant.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dtvqdfj8Activity extends Activity {

    public static float estimateLoad(int limitRow, float textInfo, double rateVal, boolean countInfo){
        return 0.004355073F;
    }

    /**
     * Both flags and both doubles are ignored, and every call gives the same long.
     */
    public static long calcDelay(boolean errorRate, boolean offsetVal, double limitData, double errVal){
        return 6134313805139076409L;
    }

    /**
     * Returns a fixed negative long without reading boundVal, so a null string is accepted.
     */
    public static long readOffset(String boundVal, long idxVal, boolean errBound, float weightBound){
        return -2258739554486438448L;
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int readLimit(){
        return 1252101656;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(true, true, 0.7052874060136566, 0.5289501440864738);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_dtvqdfj8);
            }
}
