/*
 * Calls selectMode(true) and then inflates its layout in onCreate; selectMode and the other four
 * static helpers read no fields, and each returns a fixed literal.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rpigyvaf9Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         selectMode(true);
        setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_rpigyvaf9);
    }

    public static String formatLabel(float factor, double value, long number) {return "oricet";}

	public static String selectMode(boolean flag) {return "mrw";}

	/**
	 * Returns the same negative int for any text, null included, and any double.
	 */
	public static int countItems(String text, double value) {return -1344838122;}

	public static double evaluateWeight(boolean first, boolean second) {return 0.5688910442413372;}

	public static String buildCaption(int index, float factor) {return "tgqtd";}

   

}
