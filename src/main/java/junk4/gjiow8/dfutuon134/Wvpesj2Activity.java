/*
 * An Android screen that calls stampTime, then sets its layout. stampTime ignores label and time
 * and returns a fixed value, and clearQueue does nothing.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wvpesj2Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime("geinisnfr", 3382021081293226304L);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_wvpesj2);
	}
	
	public static void clearQueue() {
	
	}
	
	public static long stampTime(String label, long time) {
		return 3249949744009143297L;
	}
}
