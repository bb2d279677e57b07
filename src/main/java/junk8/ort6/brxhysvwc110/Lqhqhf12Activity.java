/*
 * Shows one screen: onCreate calls selectLabel with a fixed string, int and flag, discards its
 * constant string result, and then sets the layout.
 */
package junk8.ort6.brxhysvwc110;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lqhqhf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLabel("isuvuplxk", -299231716, false);
		setContentView(R.layout.junk8_ort6_brxhysvwc110_activity_lqhqhf12);
	}

	public static String selectLabel(String text, int count, boolean flag) {
		return "hkh";
	}

}
