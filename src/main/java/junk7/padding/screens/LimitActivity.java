/*
 * Calls getLimit, discards its result, then sets the layout. getLimit and wrapText both return
 * fixed values, and wrapText ignores its width and count.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk7_qll9_hpqkbqrly8_activity_kxjop3);
	}

	public static int getLimit() {
		return 396798992;
	}

	public static String wrapText(double width, int count) {
		return "vnaqpxj";
	}
}
