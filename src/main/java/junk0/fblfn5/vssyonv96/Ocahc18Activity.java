/*
 * Shows one screen: onCreate calls checkEnabled with a string, two doubles and a flag, ignores its
 * fixed float result, then inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ocahc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled("ocruxr",1.5583301641892966e-01,2.6449645046783987e-01,true);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_ocahc18);
	}

	public static float checkEnabled(String r,double j,double n,boolean p) {return 3.1716168e-02f;}
	public static int updateState() {return -1044083924;}
}
