/*
 * Calls computeLimit once with a fixed value and ignores its result before setting a fixed layout.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Scrmi17Activity extends Activity {

	/**
	 * The argument is never read, so the same double is returned for every input.
	 */
	public static double computeLimit(double arg0) {
		return 0.002982402795489114;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.7299391112310446);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_scrmi17);
	}

}
