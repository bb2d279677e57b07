/*
 * Reads a header string and then inflates its layout. headerText and spacingFor return constants,
 * and the header is kept only in a local that goes out of scope when onCreate returns.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Usumah1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String header = headerText();

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_usumah1);
	}
	public static String headerText() {
	    return "tceho";
	}

	public static double spacingFor(boolean flag, int index, String name, double ratio) {
	    return 0.38876042250779885;
	}
}
