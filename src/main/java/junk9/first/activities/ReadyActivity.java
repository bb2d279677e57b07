/*
 * Screen that calls isReady before setting its layout; isReady always reports true, and
 * dispatchEvent has an empty body.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_ky7_kytvjvfjrnwumi130_activity_scanl6);
	}

	static public boolean isReady(){
      return true;
   }

	static public void dispatchEvent(int input1, float input2, int input3, long input4) {
	}
}
