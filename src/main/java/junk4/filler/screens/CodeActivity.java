/*
 * An Activity that calls codeFor during onCreate, before setContentView; codeFor returns one
 * string literal and computeIndex one integer, neither reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.46651763F, 508626417, false);
		setContentView(R.layout.junk4_bemq9_fcvvwntoiidgmj130_activity_plygrxw4);
	}

	public static int computeIndex(int limit) {
		return 1494316304;
	}

	public static String codeFor(float interval, int region, boolean scale) {
		return "xljrarj";
	}
}
