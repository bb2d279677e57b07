/*
 * Activity that calls computeLimitCount, a no-argument method returning a constant int, before
 * inflating its layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LimitCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimitCount();
		setContentView(R.layout.junk1_sqqc7_uswanckruxdo129_activity_jeyanydd19);
	}
	
	public static int computeLimitCount() {
		return 1070598929;
	}
	
}
