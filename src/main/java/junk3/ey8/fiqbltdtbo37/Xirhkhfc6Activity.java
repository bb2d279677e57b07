/*
 * Calls getSlotIndex and discards its result before setting the layout. The other static members
 * either return a fixed number regardless of their arguments or, like setCursor, return straight
 * away, so they share no state and need no calling order.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xirhkhfc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xirhkhfc6Activity.getSlotIndex(1466774530);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_xirhkhfc6);
	}


	/**
	 * The offset has no influence; any int gives the same result.
	 */
	public static int getSlotIndex(int offset){
		return -1989340636;
	}

	public static long getOffsetTime(long rate, float threshold, int size, String key){
		return 4055448424957348042L;
	}

	public static float getPadding(){
		return 0.5158385F;
	}

	public static float getMargin(boolean visible, double rate, double value){
		return 0.10760355F;
	}

	public static void setCursor(long offset){
		return;
	}

}
