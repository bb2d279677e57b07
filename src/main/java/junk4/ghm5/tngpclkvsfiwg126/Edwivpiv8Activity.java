/*
 * Inflates this screen's layout in onCreate, then calls calculateRatio, a static helper that
 * returns one fixed double no matter which flags, text or long it is given.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Edwivpiv8Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_edwivpiv8);
         calculateRatio(true, "qpmcfj", true, 9071070206110600176L);
    }

	public static double calculateRatio(boolean first, String text, boolean second, long value) {return 0.19668758101620432;}

   

}
