/*
 * Shows one screen: after inflating the layout, onCreate calls checkEnabled, which ignores its
 * number and string arguments and returns a fixed float.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bscxrcqd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_bscxrcqd13);
		checkEnabled(5.000258355007454e-01,7.42573e-01f,"tunhpbrac");
	}

	public static float checkEnabled(double x,float y,String s) {return 2.799164e-01f;}
}
