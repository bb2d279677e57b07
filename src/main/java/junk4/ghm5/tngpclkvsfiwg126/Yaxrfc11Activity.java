/*
 * Calls computeMargin and then inflates its layout in onCreate; computeMargin and computeInterval
 * each return one fixed literal, reading no state and ignoring any arguments.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yaxrfc11Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeMargin();
        setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_yaxrfc11);
    }

    public static float computeMargin() {return 0.7421089f;}

	public static long computeInterval(int first, long number, int second) {return 4514408916936935442L;}

   

}
