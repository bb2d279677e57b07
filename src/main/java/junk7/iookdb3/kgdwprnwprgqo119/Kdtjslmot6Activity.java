/*
 * On creation, calls getHeading, discards its constant string and sets a fixed layout;
 * getTimestamp returns a constant long and is not called here.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kdtjslmot6Activity extends Activity {

	public static long getTimestamp() {
		return 2439648867330909990L;
	}

	public static String getHeading() {
		return "eedqsojav";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_kdtjslmot6);
	}

}
