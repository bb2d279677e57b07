/*
 * An Android screen that calls computeRatio during creation and then inflates its layout.
 * computeRatio and computeOffset return fixed constants for any seed, offset, scale or limit they
 * receive.
 */
package junk4.fx7.yuhivqwbl111;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bdlrcrt4Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(599104748460510905L, false, 6535387324880373745L, 0.50133234F);
		setContentView(R.layout.junk4_fx7_yuhivqwbl111_activity_bdlrcrt4);
	}
	
	public static double computeRatio(long seed, boolean flag, long offset, float scale) {
		return 0.40349081841836654;
	}
	
	public static int computeOffset(double base, double delta, double limit) {
		return -737389035;
	}
}
