/*
 * Sets a fixed layout and then calls applyOptions, whose body is empty, so the call after
 * setContentView has no effect on the screen.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qqdyxwid15Activity extends Activity {

	public static void applyOptions(boolean arg0, String arg1, String arg2) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_qqdyxwid15);
		applyOptions(false, "ubo", "cxiyb");
	}

}
