/*
 * Calls measureRatio, then inflates its layout in onCreate; measureRatio and the other static
 * helpers read and write no state, and each returns a fixed literal or nothing.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qrapkftv4Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         measureRatio();
        setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_qrapkftv4);
    }

    public static void clearBuffer() {return;}

	/**
	 * Returns the same float whatever value is passed in.
	 */
	public static float adjustGain(float value) {return 0.1284582f;}

	public static String readLabel() {return "kwg";}

	public static float measureRatio() {return 0.5584556f;}

	public static double computeFactor() {return 0.8344801070254916;}

   
   

}
