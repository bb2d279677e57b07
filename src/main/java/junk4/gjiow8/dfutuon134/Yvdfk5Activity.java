/*
 * An Android screen that inflates its layout and then calls scheduleTask, whose body is empty, so
 * no task runs after any delay or period. The other helpers return constants for any strings, id
 * or flag.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yvdfk5Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_yvdfk5);
		scheduleTask(4640960538662449459L, 6881509176776167696L);
	}
	
	public static int countSegments(String first, String second, String third) {
		return 1497021787;
	}
	
	public static void scheduleTask(long delay, long period) {
	
	}
	
	public static float readScale(long id) {
		return 0.9861504F;
	}
	
	public static int codeFor(boolean flag) {
		return -1666285437;
	}
}
