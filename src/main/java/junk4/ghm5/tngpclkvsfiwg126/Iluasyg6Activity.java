/*
 * Only inflates its layout in onCreate; its three static helpers are not called there, and each
 * returns a fixed literal, ignoring every argument.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iluasyg6Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_iluasyg6);
    }

    /**
     * Gives the same negative long for any flag and number.
     */
    public static long computeLimit(boolean flag, long number) {return -2639376058370112858L;}

	public static String buildMarker(boolean first, String text, long number, boolean second) {return "ocdkcrhxdy";}

	public static long computeTimeout(boolean flag, String text) {return -7568527550200998267L;}

   

}
