/*
 * Calls getDistance before inflating its layout and keeps nothing. The static methods return
 * constants without reading their arguments, so isPaused is always true and getRetries,
 * getOffsetIndex and getSuffix each return one value whatever flags or names they get.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ymwypu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymwypu12Activity.getDistance(634363138796462534L);
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_ymwypu12);
	}


	public static float getDistance(long timeout){
		return 0.67520964F;
	}

	public static String getSuffix(String name){
		return "gieycjr";
	}

	public static boolean isPaused(){
		return true;
	}

	public static int getRetries(boolean enabled){
		return -23370252;
	}

	public static int getOffsetIndex(long offset, int interval){
		return -229534172;
	}

}
