/*
 * Inflates one fixed layout on creation after a call to resolveCode; both static helpers return a
 * constant whatever their inputs.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fjyxpre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and resolveCode reads no argument, so its order relative to
        // setContentView does not matter.
        resolveCode(0.49376396893569796, -342069037612800206L, false, "nkt");
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_fjyxpre8);

    }
    public static double computeRatio(long total, double min, double max) {
double result=0.23148528766199772;
        return result; }


    public static int resolveCode(double rate, long stamp, boolean enabled, String label) {
int result=238376604;
        return result; }

}
