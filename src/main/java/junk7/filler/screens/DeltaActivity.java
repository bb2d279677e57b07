/*
 * Creates a screen that runs a delta computation, then sets its layout; the helpers keep no
 * fields, so they can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DeltaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(8779688318918987740L,-615375674473954478L,"stmoolqopg",0.7524953432468684);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_wasjbl10);
	}
	public static void flushQueue() {
	}
	public static int findOffset(String first,String second,int start) {
		return 711083071;
	}
	/**
	 * Returns a constant long that none of the four arguments affect, so the large inputs cannot
	 * overflow anything here.
	 */
	public static long computeDelta(long first,long second,String tag,double ratio) {
		return 6499530947413440121L;
	}
	public static float adjustScale(float scale,long stamp) {
		return 0.9541085F;
	}
}
