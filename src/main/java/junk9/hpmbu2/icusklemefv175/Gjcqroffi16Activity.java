/*
 * Activity that sets one layout; renderBannerText returns the same string for any value, and
 * onCreate discards it before loading the layout.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gjcqroffi16Activity extends Activity {
	public static String renderBannerText(int value) {return "fyc";}
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);renderBannerText(1880994968);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_gjcqroffi16);}
}
