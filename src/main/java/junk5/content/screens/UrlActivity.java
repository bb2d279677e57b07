/*
 * Activity that inflates its layout and then calls getUrl, which returns a fixed string.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class UrlActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_vhjtx8);

		// getUrl touches no views, so it does not have to run after setContentView.
		getUrl();
	}

	public static String getUrl() {
		return "qwsaax";
	}

}
