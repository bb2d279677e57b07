/*
 * Activity that sets one layout, then calls hashRouteKey, which returns the same integer for any
 * input and whose result is ignored.
 */
package junk9.hhoebd7.vhojr30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qpdhit1Activity extends Activity {
	public static int hashRouteKey(double delta,String label,double tp) {return 568400591;}
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_hhoebd7_vhojr30_activity_qpdhit1);hashRouteKey(0.3256542320569302,"texrrspb",0.5727094702434162);}
}
