/*
 * Sets a fixed layout on creation after calling getRatio, whose result is ignored; both static
 * helpers return constants no matter what is passed in.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Awoehdckc7Activity extends Activity {
	
	public static int getCount(int index, double value) {
		return 536508295;
	}
	
	public static float getRatio(boolean condition, float value) {
		return 0.5303746F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(true, 0.7108018F);
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_awoehdckc7);
	}
	
}
