package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qjenpui2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		updateLayout(-644433870, 0.20584077f, -964643282);
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_qjenpui2);
		
	}

	public static void reset() {
	}

	public static float getWeight() {
		return 0.09777737f;
	}

	/**
	 * No statements run, so the arguments have no effect.
	 */
	public static void updateLayout(int config, float input, int value) {
	}

}
