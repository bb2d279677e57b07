/*
 * Shows one screen: onCreate calls readScale for a constant float it does not keep, then inflates
 * the layout.
 */
package junk0.cu1.osspvf85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uvmfptqn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk0_cu1_osspvf85_activity_uvmfptqn4);
	}

	/**
	 * These helpers read none of their parameters and return the same constant on every call.
	 */
	public static int checkEnabled(float y,boolean s,float w) {return 247884544;}
	public static float calculateScore(String a,int e) {return 6.860748e-01f;}
	public static float readScale() {return 9.8799604e-01f;}
	public static String loadTimeout(float b,long q,long k,String t) {return "npc";}
	public static double updateState(boolean q,String e,boolean f,float s) {return 1.2126235086704673e-01;}
}
