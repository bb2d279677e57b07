/*
 * Calls readTitle and then inflates its layout in onCreate; readTitle and computeDelay both return
 * fixed literals and read no state, so calling readTitle first needs no views.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ieakl3Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readTitle();
        setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_ieakl3);
    }

    public static String readTitle() {return "oexweqwehh";}

	public static long computeDelay(long number, boolean flag, float factor, String text) {return 5406421758999820159L;}

   

}
