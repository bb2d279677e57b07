/*
 * Activity that inflates its layout in onCreate and does not call its one static helper.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SyncCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_xxjfha9);
	}

	/**
	 * The key argument is ignored; the result is -412640907 for any input.
	 */
	public static int getSyncCount(double key) {
		return -412640907;
	}

}
