/*
 * Activity that sets a single layout; both static helpers return constant integers, and
 * readBufferLimit's value is dropped in onCreate before the layout loads.
 */
package junk9.hhoebd7.vhojr30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sirpmgf7Activity extends Activity {
	public static int pickAnimationStep(float hover,boolean bounded) {return -1255978189;}
	public static int readBufferLimit() {return -1346403290;}
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readBufferLimit();setContentView(R.layout.junk9_hhoebd7_vhojr30_activity_sirpmgf7);}
}
