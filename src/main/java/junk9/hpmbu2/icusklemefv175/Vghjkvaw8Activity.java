/*
 * Activity that shows one layout after calling formatFooterNote, which returns a fixed string
 * regardless of its three arguments; the string is thrown away.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vghjkvaw8Activity extends Activity {
	public static String formatFooterNote(int value,float elapsedSeconds,double cores) {return "uxcyxdpjr";}
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);formatFooterNote(-983085943,0.25187165F,0.614048722297097);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_vghjkvaw8);}
}
