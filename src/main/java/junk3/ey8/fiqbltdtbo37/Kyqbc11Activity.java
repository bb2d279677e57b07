/*
 * Loads its layout after a call to getTimeout whose value is discarded. The static methods keep no
 * state: the getters and boolean checks return constants, and applyPending returns immediately, so
 * none depends on another being called first.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kyqbc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kyqbc11Activity.getTimeout(969935126, -899494137, "fcv", 1985376893);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_kyqbc11);
	}


	public static long getTimeout(int size, int threshold, String name, int seed){
		return -7462944864379330508L;
	}

	public static boolean isAvailable(String name, boolean enabled){
		return true;
	}

	public static boolean isActive(){
		return true;
	}

	public static float getAlpha(){
		return 0.33951038F;
	}

	/**
	 * Accepts any arguments, a null name included, and has no effect.
	 */
	public static void applyPending(boolean threshold, long count, long timeout, String name){
		return;
	}

}
