/*
 * Shows one layout after calling isReady, which reports true for any ratio, including NaN;
 * getLevel likewise returns a constant.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oqbsvgy2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.29321874991673136);
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_oqbsvgy2);
	}
	
	public static boolean isReady(double ratio) {
		return true;
	}
	
	public static int getLevel(double ratio) {
		return -912277474;
	}
}
