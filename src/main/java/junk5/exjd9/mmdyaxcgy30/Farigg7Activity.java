/*
 * Activity that inflates its layout, then calls hashKey on a literal string and drops the result.
 * hashKey returns one fixed long for every input string.
 */
package junk5.exjd9.mmdyaxcgy30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Farigg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exjd9_mmdyaxcgy30_activity_farigg7);
		hashKey("adqgcruf");
	}

	public static long hashKey(String seed) {
		return -8572231465026919363L;
	}
}
