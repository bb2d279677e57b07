package junk8.ppvry8.bktuomrhb49;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wthvk6Activity extends Activity {

	
	/**
	 * Always the same float; the two doubles are not combined.
	 */
	public static float blendWeight(double first, double second) {
		return 0.75478065F;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// No side effects.
		blendWeight(0.4567457001919558, 0.3564254377787125);

		setContentView(R.layout.junk8_ppvry8_bktuomrhb49_activity_wthvk6);
	 }
	 	 
	 	 
}
