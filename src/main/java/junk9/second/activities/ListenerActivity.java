/*
 * Screen that sets its layout and then calls notifyListener, which has an empty body; hasPending
 * always reports false.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ListenerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhgvw8_ysjcyobcu114_activity_clryelmei5);
		notifyListener("wedjvf", 2057525781206569718L);
	}

	static public void notifyListener(String input1, long input2) {
	}

	static public boolean hasPending(){
      return false;
   }
}
