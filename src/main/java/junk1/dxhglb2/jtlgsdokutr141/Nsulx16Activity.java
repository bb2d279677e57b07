/*
 * Runs initialize, an empty method, before inflating the layout, so creation does nothing beyond
 * showing the screen; getRate and getTitleText return constants.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nsulx16Activity extends Activity {
	
	public static void initialize() {
		
	}
	
	public static double getRate(String description, long id) {
		return 0.25506614840377995;
	}
	
	public static String getTitleText() {
		return "rqu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initialize();
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_nsulx16);
	}
	
}
