/*
 * Calls getTotal with four fixed arguments, drops the returned int, then sets the layout; getTotal
 * returns one constant whatever those inputs are.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qwfvfxs5Activity extends Activity {
	
	public static int getTotal(double value, float value2, int flags, long id) {
		return 1754399358;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTotal(0.41581401934050954, 0.36006176F, 1693897643, -6663091585825795956L);
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_qwfvfxs5);
	}
	
}
