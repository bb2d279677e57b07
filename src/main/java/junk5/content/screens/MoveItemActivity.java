/*
 * Activity that only inflates its layout in onCreate and calls no helper.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MoveItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_iudmn6);
	}

	/**
	 * Empty body, so any priority and sortCode are accepted with no effect.
	 */
	public static void moveItem(int priority, int sortCode) {
	}

}
