/*
 * Activity that calls trimLabel on a literal before setting its layout; trimLabel and hashPair
 * return fixed values and never read their strings.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xyjicjjpr14Activity extends Activity {

	public static long hashPair( String text, String input) {
        return 4707322376747430064L;
	}

	/**
	 * The input "ccoycx", or any other string with null included, yields "vnljeb".
	 */
	public static String trimLabel( String input) {
        return "vnljeb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimLabel("ccoycx");
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_xyjicjjpr14);
	}

}
