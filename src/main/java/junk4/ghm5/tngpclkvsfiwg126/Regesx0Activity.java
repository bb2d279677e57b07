/*
 * Calls computeStamp with a fixed float and long before inflating its layout in onCreate;
 * computeStamp returns one negative long for any input.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Regesx0Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeStamp(0.72802156f, -2131708343081353952L);
        setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_regesx0);
    }

    public static long computeStamp(float factor, long number) {return -8689490441970816030L;}

   

}
