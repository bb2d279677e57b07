/*
 * Inflates its layout in onCreate and does nothing else there; the four static helpers never touch
 * the activity, and each returns a fixed value or, for applyIndex, nothing.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hasranoau12Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_hasranoau12);
         
    }

    public static String formatTag(boolean flag, double value, long number) {return "mctsxagwo";}

	public static long computeOffset(String text, float factor, long number, int index) {return 3743187135534984322L;}

	public static double mixValues(float first, float second) {return 0.913436517249258;}

	/**
	 * Takes any index, negative included, and returns at once.
	 */
	public static void applyIndex(int index) {return;}

   

}
