/*
 * Activity that calls getBarcode and then inflates its layout; both static helpers take no input
 * and return fixed values.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BarcodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBarcode();

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_hnuefjbe11);
	}

	/**
	 * Returns the same int constant on each call.
	 */
	public static int getCodeType() {
		return 361653238;
	}

	public static String getBarcode() {
		return "afek";
	}

}
