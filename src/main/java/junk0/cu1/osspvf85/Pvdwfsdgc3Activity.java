/*
 * Shows one screen: onCreate calls calculateScore, which returns a fixed string that is discarded,
 * before inflating the layout.
 */
package junk0.cu1.osspvf85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pvdwfsdgc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore();
		setContentView(R.layout.junk0_cu1_osspvf85_activity_pvdwfsdgc3);
	}

	/**
	 * Like the other helpers below, returns a constant and never reads its arguments.
	 */
	public static int checkEnabled(boolean p) {return 763322835;}
	public static String calculateScore() {return "npo";}
	public static long computeToken(long u,float v,int i) {return 8506866377695961079l;}
	public static boolean updateState(boolean r,String p,double s) {return true;}
	public static long loadTimeout(int f) {return 5736903512050021002l;}
}
