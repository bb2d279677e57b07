/*
 * Calls estimateRatio with a fixed double before inflating its layout in onCreate; estimateRatio,
 * applyBias and computeDeadline ignore their arguments and return a constant or nothing.
 */
package junk4.ko4.gsmuew82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ieeskqs6Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         estimateRatio(0.47796902227442806);
        setContentView(R.layout.junk4_ko4_gsmuew82_activity_ieeskqs6);
    }

    public static float estimateRatio(double value) {return 0.30877197f;}

	public static void applyBias(boolean flag, float factor) {return;};

	/**
	 * Yields the same long for any ints, double and factor.
	 */
	public static long computeDeadline(int first, double value, int second, float factor) {return 2588573556192579010L;}

   

}
