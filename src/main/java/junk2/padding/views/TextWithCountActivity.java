/*
 * Screen that calls a static string builder with text and an int during creation, then inflates
 * its layout.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TextWithCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString("vnvrcwrxv",336916929);
		setContentView(R.layout.junk2_ip0_vpvvcki152_activity_irdqj8);
	}


		/**
		 * Returns a fixed literal.
		 */
		public static String buildString(String text, int intValue) {
		return "ruaaba";
	}

}
