/*
 * Activity that sets one layout, then calls composeHeaderTitle, which returns the same string for
 * any inputs and whose result is discarded.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uriydrmcb1Activity extends Activity {
	public static String composeHeaderTitle(double beta,float scale,long stamp,int depth) {return "wcwxganj";}
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_uriydrmcb1);composeHeaderTitle(0.5272847871975154,0.2959565F,7001814454617065374L,1116020302);}
}
