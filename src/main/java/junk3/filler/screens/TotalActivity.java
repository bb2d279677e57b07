/*
 * An Activity that calls readTotal with a fixed count in onCreate and then sets its layout. Each
 * of its five static lookups returns its own constant and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal(-1596807988);
		setContentView(R.layout.junk3_yyrwk3_kbgiurqrte97_activity_kscbvi1);
	}

	public static long lookupCount(String scale, boolean volume, long index) {
		return 5358394672861278205L;
	}

	/**
	 * The result is the same for every count, including zero or negative ones.
	 */
	public static long readTotal(int count) {
		return -8142953103393906882L;
	}

	public static long readStamp(boolean volume) {
		return 1002371446712770567L;
	}

	public static long readSize(int factor) {
		return 1129707282260842287L;
	}

	public static int computeLevel(float ration, double offset, double interval) {
		return -1079351307;
	}
}
