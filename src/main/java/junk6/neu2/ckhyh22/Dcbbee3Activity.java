package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dcbbee3Activity extends Activity {
	/**
	 * Has an empty body, so calling it changes no style or state.
	 */
	public static void applyStyle(boolean bold, float size, String variant) {
	}

	public static String getTitleText() {
		return "julilg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_dcbbee3);
	}
}
