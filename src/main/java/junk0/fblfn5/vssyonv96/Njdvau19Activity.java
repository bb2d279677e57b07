/*
 * Shows one screen: onCreate calls checkEnabled with two longs and a float, a method whose body is
 * empty, then inflates the layout.
 */
package junk0.fblfn5.vssyonv96;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Njdvau19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(-7364603544723327875l,-946307061576558090l,3.82090570e-01f);
		setContentView(R.layout.junk0_fblfn5_vssyonv96_activity_njdvau19);
	}

	/**
	 * Returns a fixed long, and none of its four arguments is read.
	 */
	public static long computeKey(int g,String w,float v,int s) {return 8383109108753460651l;}
	public static double updateState() {return 4.6315380437723175e-01;}
	public static void checkEnabled(long r,long p,float j) {}
}
