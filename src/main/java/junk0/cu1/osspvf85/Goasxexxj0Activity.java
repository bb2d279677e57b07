/*
 * Shows one screen: the layout is inflated first, then checkEnabled is called, which ignores its
 * arguments and returns false.
 */
package junk0.cu1.osspvf85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Goasxexxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cu1_osspvf85_activity_goasxexxj0);
		checkEnabled(false,2.574409210177e-01,5.157573e-01f);
	}

	public static boolean checkEnabled(boolean u,double w,float v) {return false;}
}
