/*
 * Calls getThreshold, a constant, before inflating one layout; setTimeout has an empty body, so
 * the timeout passed is not stored anywhere.
 */
package junk2.ehmx3.llbtxrqnnxl118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vlkmbwv10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk2_ehmx3_llbtxrqnnxl118_activity_vlkmbwv10);
	}
	
	public static void setTimeout(long timeout) {}
	
	public static float getOffset() {
		return 0.8752231F;
	}
	
	public static String getKey() {
		return "mkrdheqc";
	}
	
	public static double getThreshold() {
		return 0.7114920066845261;
	}
}
