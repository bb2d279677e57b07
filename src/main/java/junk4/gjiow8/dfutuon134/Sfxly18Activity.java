/*
 * An Android screen that calls blendLevel before setting its layout. blendLevel returns one
 * constant for any mode, level or time, readAverage is fixed as well, and isAvailable is always
 * true.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sfxly18Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel("tuep", 0.78462493F, -9055616743140530375L);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_sfxly18);
	}
	
	public static double readAverage() {
		return 0.23537548611535042;
	}
	
	public static boolean isAvailable() {
		return true;
	}
	
	public static float blendLevel(String mode, float level, long time) {
		return 0.015918732F;
	}
}
