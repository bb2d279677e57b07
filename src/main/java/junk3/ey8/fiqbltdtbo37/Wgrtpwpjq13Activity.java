/*
 * Shows its layout after a call to getCaption whose string is thrown away. isLocked answers false
 * for any input, getTolerance and getCaption return literals, and updateLayout and refresh return
 * without acting, so none reads or writes shared state.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wgrtpwpjq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wgrtpwpjq13Activity.getCaption("cvsjrmhpib", 0.15791680823854792, true);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_wgrtpwpjq13);
	}


	public static boolean isLocked(String name, boolean enabled){
		return false;
	}

	public static float getTolerance(String type, float limit, long timeout){
		return 0.7804806F;
	}

	public static String getCaption(String title, double rate, boolean active){
		return "nikebxxhhr";
	}

	public static void updateLayout(boolean enabled, float alpha, double value){
		return;
	}

	public static void refresh(){
		return;
	}

}
