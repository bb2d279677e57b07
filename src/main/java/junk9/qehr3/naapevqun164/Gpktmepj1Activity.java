/*
 * A screen whose onCreate runs the base setup, calls applyOffset and inflates its layout;
 * getLabel, measureWeight and countItems return constants.
 */
package junk9.qehr3.naapevqun164;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gpktmepj1Activity extends Activity
{
	
	
	public static String getLabel() {
		return "wagsxbivx";
	}
	/**
	 * The body is empty, so the call in onCreate leaves all state as it was.
	 */
	public static void applyOffset(float duration, int seed) {
	}
	public static double measureWeight(int index) {
		return 0.07182558448141052;
	}
	public static int countItems(boolean mode, String phase, double tempo, int attempt) {
		return -1939617412;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(0.7034591f,-410446829);
		setContentView(R.layout.junk9_qehr3_naapevqun164_activity_gpktmepj1);
	}
}
