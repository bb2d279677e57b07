/*
 * Evaluates checkThreshold with fixed floats and a double before inflating the layout in onCreate;
 * all four static helpers ignore their arguments and return a constant boolean or nothing.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qkmciwp10Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkThreshold(0.48938352f, 0.494209f, 0.9866640266872891);
        setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_qkmciwp10);
    }

    public static void logEvent(String text, long first, long second, String extra) {return;};

	public static void notifyListener(String text, boolean flag) {return;};

	/**
	 * Reports true for every pair of floats and any double, NaN included.
	 */
	public static boolean checkThreshold(float first, float second, double value) {return true;}

	public static boolean isEnabled(double value, long first, boolean flag, long second) {return false;}

   

}
