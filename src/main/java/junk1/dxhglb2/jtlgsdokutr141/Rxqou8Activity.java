/*
 * Calls setInterval, whose body is empty, before inflating its layout, so the long it is passed
 * has no effect on the screen shown.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rxqou8Activity extends Activity {
	
	public static void setInterval(long nodeId) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setInterval(-268324537077533264L);
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_rxqou8);
	}
	
}
