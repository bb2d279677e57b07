/*
 * Activity that passes a literal to normalizeKey, which returns a fixed string without reading its
 * input, then sets its layout.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hmogibnrh5Activity extends Activity {

	public static String normalizeKey( String value) {
        return "iry";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeKey("djeplhyff");
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_hmogibnrh5);
	}

}
